import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Collections;

/**
 * Build step: rewrites a library jar built on the support library to AndroidX with the served
 * jetifier-processor (arouter-api, so that fragment routes hand their arguments to AndroidX
 * fragments). Run: java -cp <jetifier-processor and its dependencies> Jetify.java in.jar out.jar
 */
public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, false, false, false, null);
        processor.transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), false, true);
    }
}
