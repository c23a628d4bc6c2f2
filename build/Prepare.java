// Build step run by Maven before the compile (see pom.xml and README "Build decisions"):
//  1. copies src/main/java to <build>/src, less the files named in the left-out list (all=true: every file);
//  2. unpacks the classes of each library AAR (<build>/aars) into <build>/classes, and its res/ (made readable
//     to Debian's aapt v1) into <build>/aar-res;
//  3. links the app's res/ with the libraries' into <build>/resources.ap_ with aapt and writes the R classes:
//     the app's (manifest package) with a copy in each package named in build/r-packages.txt, and one R per
//     library package with the linked ids of its own R.txt entries.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class Prepare {
    /**
     * Project folder and build folder, both made absolute. main sets them once before any step
     * runs, and every other method resolves its paths from them.
     */
    static Path base, out;

    /**
     * Arguments by position are the project folder, the build folder, the all flag, the aapt
     * executable, the framework passed to aapt as -I, and the left-out list file. link needs the
     * library list that unpackAars returns.
     */
    public static void main(String[] a) throws Exception {
        base = Paths.get(a[0]).toAbsolutePath();
        out = Paths.get(a[1]).toAbsolutePath();
        // Boolean.parseBoolean gives true only for "true" in any letter case; any other text means
        // the left-out list applies.
        boolean all = Boolean.parseBoolean(a[2]);
        String aapt = a[3], framework = a[4];
        copySources(all, Paths.get(a[5]));
        List<String[]> libs = unpackAars();
        link(aapt, framework, libs);
    }

    static List<String> lines(Path p) throws IOException {
        // A missing file reads as no lines. A missing left-out list leaves nothing out, and a
        // missing r-packages.txt makes no R copies.
        return Files.exists(p) ? Files.readAllLines(p) : List.of();
    }

    static void copySources(boolean all, Path leftOut) throws IOException {
        Path from = base.resolve("src/main/java"), to = out.resolve("src");
        List<String> left = new ArrayList<>();
        // With all=true the list is never read. Blank lines and lines starting with # are ignored.
        if (!all) for (String l : lines(leftOut)) {
            l = l.trim();
            if (!l.isEmpty() && !l.startsWith("#")) left.add(l);
        }
        Set<Path> wanted = new HashSet<>();
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                String rel = from.relativize(p).toString();
                // An entry ending in / drops every file whose path starts with it; any other entry
                // must equal the whole relative path. For example, "a/b/" drops a/b/C.kt and
                // a/b/d/E.kt but not a/bc/F.kt, while "a/b/C.kt" drops only that file.
                if (left.stream().anyMatch(x -> x.endsWith("/") ? rel.startsWith(x) : rel.equals(x))) continue;
                Path t = to.resolve(rel);
                // Recorded before the unchanged check, so an identical file already in place
                // survives the cleanup below.
                wanted.add(t);
                // An identical copy is left untouched, so its modification time does not change
                // between builds.
                if (Files.exists(t) && Arrays.equals(Files.readAllBytes(t), Files.readAllBytes(p))) continue;
                Files.createDirectories(t.getParent());
                Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        // Deletes every file under <build>/src that this run did not produce, such as a source now
        // named in the left-out list. Emptied folders stay.
        if (Files.exists(to)) try (Stream<Path> s = Files.walk(to)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) if (!wanted.contains(p)) Files.delete(p);
        }
    }

    /** Returns {package, res dir or "", R.txt text} for each AAR. */
    static List<String[]> unpackAars() throws IOException {
        List<String[]> libs = new ArrayList<>();
        Path dir = out.resolve("aars"), classes = out.resolve("classes");
        // Classes of a file now left out must not outlive it: the output folder starts empty each build.
        if (Files.exists(classes)) try (Stream<Path> s = Files.walk(classes)) {
            // Reverse order visits children before their folder, because File.delete removes only
            // empty folders. The classes folder itself goes too, and unjar recreates folders as
            // needed.
            s.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
        }
        List<Path> aars;
        // Files.list throws when <build>/aars is missing. Sorting fixes the library order, which
        // sets the -S order in link and decides which of two AARs with the same package writes its
        // R.
        try (Stream<Path> s = Files.list(dir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path res = out.resolve("aar-res").resolve(name);
            // Stays empty when the AAR has no manifest or no package attribute. Such an AAR still
            // has its classes and res unpacked, but it is left out of the returned list, so its
            // res is not linked and it gets no R.
            String pkg = "", rtxt = "";
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.equals("R.txt")) {
                        rtxt = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                    } else if (e.isDirectory()) {
                        continue;
                    } else if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        // All jars unpack into one folder, and copies replace existing files, so a
                        // class found in two jars ends as the copy written last.
                        unjar(z.getInputStream(e), out.resolve("classes"));
                    } else if (n.startsWith("res/")) {
                        // The second path segment is the resource folder name:
                        // res/values-v31/values.xml gives values-v31.
                        String folder = n.split("/")[1];
                        Matcher v = Pattern.compile("-v(\\d+)$").matcher(folder);
                        // A folder whose name ends in a version qualifier above 29 is dropped.
                        // values-v31 and values-night-v31 are skipped, while values-v29 and
                        // drawable are kept.
                        if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
                        Path t = res.resolve(n);
                        Files.createDirectories(t.getParent());
                        byte[] b = z.getInputStream(e).readAllBytes();
                        // Only .xml files are rewritten; images and other files are written byte
                        // for byte.
                        if (n.endsWith(".xml")) b = forAaptV1(new String(b, StandardCharsets.UTF_8), folder).getBytes(StandardCharsets.UTF_8);
                        Files.write(t, b);
                    }
                }
            }
            // The second field is the unpacked res folder, or empty when no res file was kept, so
            // link adds -S only for libraries that have one.
            if (!pkg.isEmpty()) libs.add(new String[]{pkg, Files.isDirectory(res.resolve("res")) ? res.resolve("res").toString() : "", rtxt});
        }
        return libs;
    }

    /** Rewrites aapt2-era constructs that aapt v1 rejects; nothing is lost. */
    static String forAaptV1(String x, String folder) {
        if (folder.startsWith("values")) {
            // <id name="a"/> and its empty open-close form both become <item type="id" name="a"/>.
            x = x.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            x = x.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            // Drops format from an attr that names an android: attribute, whether format follows
            // the name here or comes right after <attr on the next line. Attrs with the library's
            // own names keep their format.
            x = x.replaceAll("(<attr [^>]*name=\"android:[^\"]+\"[^>]*?) format=\"[^\"]*\"", "$1");
            x = x.replaceAll("(<attr) format=\"[^\"]*\"( [^>]*name=\"android:[^\"]+\")", "$1$2");
            // A dimen whose value ends in % becomes a fraction item: <dimen name="w">50%</dimen>
            // turns into <item name="w" type="dimen" format="fraction">50%</item>.
            x = x.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
            // android:lStar is API 31, unknown to the API 29 framework; its styleable index reads the library's own lStar (link below).
            x = x.replaceAll("\\s*<attr name=\"android:lStar\"\\s*/>", "");
        } else {
            // In layouts and other non-values XML, an attribute value starting with @id/ becomes
            // @+id/, so the id is declared where it is used: "@id/title" becomes "@+id/title".
            x = x.replace("\"@id/", "\"@+id/");
        }
        return x;
    }

    static void unjar(InputStream in, Path to) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            // && binds tighter than ||. Folders, module-info.class and META-INF entries are
            // skipped, except .kotlin_module files and entries under META-INF/services/. So
            // META-INF/MANIFEST.MF is skipped and META-INF/services/x is kept.
            if (e.isDirectory() || n.startsWith("META-INF/") && !n.endsWith(".kotlin_module") && !n.startsWith("META-INF/services/") || n.endsWith("module-info.class")) continue;
            Path t = to.resolve(n);
            Files.createDirectories(t.getParent());
            Files.copy(z, t, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static void link(String aapt, String framework, List<String[]> libs) throws Exception {
        Path gen = out.resolve("generated-sources/r"), sym = out.resolve("r-txt");
        Files.createDirectories(gen);
        Files.createDirectories(sym);
        // -A below always names this folder, so it is created even when the app has no assets.
        Files.createDirectories(base.resolve("src/main/assets"));
        // -m places R.java in folders named from the package, which the paths below rely on.
        // --non-constant-id writes the ids without final, and --output-text-symbols writes the
        // linked R.txt into sym.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", framework,
                "-S", base.resolve("src/main/res").toString()));
        // The app's res comes first, then each library's res in sorted AAR order.
        for (String[] l : libs) if (!l[1].isEmpty()) { cmd.add("-S"); cmd.add(l[1]); }
        cmd.addAll(List.of("-J", gen.toString(), "-F", out.resolve("resources.ap_").toString(),
                "-A", base.resolve("src/main/assets").toString(), "--output-text-symbols", sym.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // inheritIO sends aapt's output to the build console. A non-zero exit stops the build
        // before any R copy is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Map<String, String> linked = new HashMap<>();
        List<String> linkedLines = lines(sym.resolve("R.txt"));
        for (String l : linkedLines) {
            // Linked lines look like "int id title 0x7f0a0001". The limit of 4 keeps an int[]
            // value such as "{ 0x7f010001, 0x7f010002 }" whole in the last field, and the key is
            // type plus name, as in "id title".
            String[] f = l.split(" ", 4);
            linked.put(f[1] + " " + f[2], l);
        }
        String appPkg = "com.app.prinelin.prod";
        Path appR = gen.resolve(appPkg.replace('.', '/')).resolve("R.java");
        // aapt writes the app R under the manifest's package, so that package must be
        // com.app.prinelin.prod or this read throws.
        String appSrc = Files.readString(appR);
        for (String pkg : lines(base.resolve("build/r-packages.txt"))) {
            pkg = pkg.trim();
            if (pkg.isEmpty() || pkg.startsWith("#")) continue;
            Path t = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(t.getParent());
            // Only the package line changes; every id of the app R is copied as is.
            Files.writeString(t, appSrc.replace("package " + appPkg + ";", "package " + pkg + ";"));
        }
        // Seeded with the app package, so no library R replaces the app R, and a later AAR with an
        // already written package is skipped. A library package also named in r-packages.txt ends
        // up with the library R, because it is written after the copy.
        Set<String> done = new HashSet<>(List.of(appPkg));
        for (String[] l : libs) {
            if (l[2].isBlank() || !done.add(l[0])) continue;
            // The TreeMap orders the nested classes by type name.
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String line : l[2].split("\n")) {
                String[] f = line.trim().split(" ", 4);
                // Blank lines and lines with fewer than four fields are skipped.
                if (f.length < 4) continue;
                // Only the type and name of the library's entry are used. The value comes from the
                // linked R.txt, and entries the link didn't produce are left out.
                String ln = linked.get(f[1] + " " + f[2]);
                // forAaptV1 removed android:lStar from styleables, so an index named
                // Foo_android_lStar has no linked entry; it takes the linked value of Foo_lStar
                // instead.
                if (ln == null && f[2].endsWith("_android_lStar")) ln = linked.get(f[1] + " " + f[2].replace("_android_lStar", "_lStar"));
                if (ln == null) continue;
                String[] g = ln.split(" ", 4);
                // The field type, int or int[], comes from the linked line, and an array value {
                // ... } is written as new int[] { ... }.
                types.computeIfAbsent(f[1], k -> new StringBuilder()).append("    public static ").append(g[0]).append(' ')
                        .append(f[2]).append(" = ").append(g[0].equals("int[]") ? g[3].replace("{", "new int[] {") : g[3]).append(";\n");
            }
            StringBuilder sb = new StringBuilder("package " + l[0] + ";\npublic final class R {\n");
            types.forEach((t, b) -> sb.append("  public static final class ").append(t).append(" {\n").append(b).append("  }\n"));
            Path t = gen.resolve(l[0].replace('.', '/')).resolve("R.java");
            Files.createDirectories(t.getParent());
            Files.writeString(t, sb.append("}\n").toString());
        }
    }
}
