/*
 * Builds one jetifier processor from the default mapping config, then walks the colon-separated
 * AAR list in order. An AAR that also appears in the support list goes through the processor into
 * OUT_DIR, and its new path replaces it. Every other entry passes through unchanged. The joined
 * result is then written out.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import com.android.tools.build.jetifier.processor.TimestampsPolicy;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Jetifier (as in the Android Gradle plugin's enableJetifier) for the AARs still built on the old support library:
 * rewrites android.support.* to androidx.* in their classes and res XML.
 *   java -cp JETIFIER_CLASSPATH Jetify.java AAR_LIST SUPPORT_AAR_LIST OUT_DIR JETIFIED_AAR_LIST
 * AAR_LIST and SUPPORT_AAR_LIST as written by dependency:build-classpath; JETIFIED_AAR_LIST is AAR_LIST with each
 * AAR of SUPPORT_AAR_LIST replaced by its jetified copy in OUT_DIR.
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Processor processor = Processor.Companion.createProcessor4(ConfigParser.INSTANCE.loadDefaultConfig(),
                /* reversedMode */ false, /* rewritingSupportLib */ false, /* useFallbackIfTypeIsMissing */ true,
                /* allowAmbiguousPackages */ false, /* stripSignatures */ false, /* dataBindingVersion */ null,
                TimestampsPolicy.Companion.getKEEP_PREVIOUS());
        // Both lists are trimmed so that a trailing newline does not cling to the last path and
        // spoil the exact match below.
        List<String> support = Arrays.asList(Files.readString(Path.of(args[1])).trim().split(":"));
        String list = Arrays.stream(Files.readString(Path.of(args[0])).trim().split(":")).map(aar -> {
            // Matching is by exact path string, so only entries spelled identically in both files
            // are jetified.
            if (!support.contains(aar)) return aar;
            File out = new File(args[2], new File(aar).getName());
            processor.transform2(Set.of(new FileMapping(new File(aar), out)), true, false);
            return out.getPath();
        }).collect(Collectors.joining(":"));
        // The file is created or overwritten with the colon-joined list, with no trailing newline
        // added.
        Files.writeString(Path.of(args[3]), list);
    }
}
