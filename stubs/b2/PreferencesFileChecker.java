// Stand-in for the preferences DataStore's file check: the file must end in .preferences_pb.
package b2;

import java.io.File;

import kotlin.jvm.functions.Function0;

import okio.Path;

public final class PreferencesFileChecker implements Function0 {
    public final Function0 produceFile;

    public PreferencesFileChecker(int kind, Function0 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return Path.get(file.getAbsoluteFile());
    }
}
