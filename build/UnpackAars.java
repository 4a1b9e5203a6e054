import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step, run by the JDK's source launcher: puts the classes of each AAR in the class folder,
 * and compiles the AARs' resources with Debian's aapt into R sources and the resource file that
 * Robolectric loads.
 *
 * Arguments: AAR folder, class folder, R source folder, manifest, resource file.
 */
public class UnpackAars {
    /**
     * Only the first package attribute found in the manifest text is used.
     */
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    /**
     * Matches an empty id element, either self-closed or with an empty body; for example <id
     * name="a" /> becomes <item type="id" name="a"/>.
     */
    static final Pattern ID = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)");
    /**
     * Matches the start of an attr tag whose name is android: and which has a format before or
     * after the name; only the name is kept, so <attr name="android:textSize" format="dimension"/>
     * becomes <attr name="android:textSize"/>.
     */
    static final Pattern ANDROID_ATTR_FORMAT = Pattern.compile("<attr\\s+(?:format=\"[^\"]*\"\\s+)?(name=\"android:[^\"]+\")(?:\\s+format=\"[^\"]*\")?");

    public static void main(String[] args) throws Exception {
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]), gen = Paths.get(args[2]);
        // Resources go to aar-res beside the AAR folder; for example, /out/aars gives
        // /out/aar-res/x.aar/res.
        Path resRoot = aars.resolveSibling("aar-res");
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", args[3], "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", gen.toString(), "-F", args[4]));
        List<String> packages = new ArrayList<>();
        Files.createDirectories(classes);
        Files.createDirectories(gen);
        List<Path> files;
        try (var list = Files.list(aars)) {
            // Sorting keeps the -S order and the package order the same from run to run.
            files = list.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : files) {
            Path res = resRoot.resolve(aar.getFileName().toString()).resolve("res");
            boolean hasRes = false;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry entry : java.util.Collections.list(zip.entries())) {
                    String name = entry.getName();
                    if (entry.isDirectory())
                        continue;
                    // Jars are unpacked, not copied; a class that appears in two jars is
                    // overwritten by the later one.
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        unzip(zip.getInputStream(entry), classes);
                    } else if (name.equals("AndroidManifest.xml")) {
                        Matcher m = PACKAGE.matcher(new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find())
                            packages.add(m.group(1));
                    } else if (name.startsWith("res/")) {
                        // Only AARs with at least one resource file get a -S folder.
                        hasRes = true;
                        // Drops the four characters of "res/", so res/values/values.xml lands at
                        // <res>/values/values.xml.
                        Path target = res.resolve(name.substring(4));
                        Files.createDirectories(target.getParent());
                        byte[] bytes = zip.getInputStream(entry).readAllBytes();
                        // This also matches qualified folders such as res/values-v21.
                        if (name.startsWith("res/values") && name.endsWith(".xml"))
                            bytes = rewriteValues(new String(bytes, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        Files.write(target, bytes);
                    }
                }
            }
            if (hasRes) {
                command.add("-S");
                command.add(res.toString());
            }
        }
        command.add("--extra-packages");
        // Packages are joined with colons, for example a.b:c.d.
        command.add(String.join(":", packages));
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        // A non-zero exit fails the build, and the message holds the whole command.
        if (aapt.waitFor() != 0)
            throw new IllegalStateException("aapt failed: " + command);
    }

    /** Rewrites the two forms of AAR values files that aapt v1 rejects. */
    static String rewriteValues(String xml) {
        xml = ID.matcher(xml).replaceAll("<item type=\"id\" name=\"$1\"/>");
        return ANDROID_ATTR_FORMAT.matcher(xml).replaceAll("<attr $1");
    }

    static void unzip(InputStream jar, Path into) throws IOException {
        // The nested jar is read whole into memory and reopened as a zip stream.
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar.readAllBytes()))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/"))
                    continue;
                Path target = into.resolve(entry.getName());
                Files.createDirectories(target.getParent());
                // Only the current entry is copied, because ZipInputStream reports end of stream
                // at the end of each entry; META-INF entries were already skipped.
                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
