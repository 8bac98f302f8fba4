/*
 * Build step standing in for the Android Gradle plugin (run by Maven with the JDK's source launcher):
 *   prepare  - unpacks each AAR (classes into the class path, resources for aapt), renames the
 *              support-library names in arouter-api and arouter-compiler to androidx (Jetifier's job)
 *              and runs Debian's aapt to make every R class and the resource APK Robolectric reads;
 *              the Umeng jar's classes, written for Android without stack map frames, are marked
 *              Java 6 so the JVM verifies them the old way;
 *   register - writes register("...") calls for the generated ARouter classes into
 *              LogisticsCenter.loadRouterMap(), as the arouter-register Gradle plugin does.
 */
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidBuild {

    /**
     * Each pair is applied in order as a plain substring replace, in slash form and with slashes
     * turned to dots. So "Landroid/support/v4/app/Fragment;" becomes
     * "Landroidx/fragment/app/Fragment;".
     */
    private static final String[][] JETIFY = {
            {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
            {"android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat"},
            {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
            {"android/support/annotation/", "androidx/annotation/"},
    };

    /**
     * Any first argument other than "prepare" runs register, which takes the classes directory
     * from the second argument.
     */
    public static void main(String[] args) throws Exception {
        if ("prepare".equals(args[0])) {
            prepare(args);
        } else {
            register(Paths.get(args[1]));
        }
    }

    // prepare <aars> <classes> <test-classes> <work> <gen> <ap_> <manifest> <res> <assets> <framework-res> <packages> <arouter-compiler.jar> <umeng.jar>
    private static void prepare(String[] a) throws Exception {
        Path aars = Paths.get(a[1]), classes = Paths.get(a[2]), testClasses = Paths.get(a[3]), work = Paths.get(a[4]);
        // Colon-separated packages for --extra-packages; each AAR's manifest package is added
        // unless already present, so aapt writes an R class into each of them.
        List<String> packages = new ArrayList<>(Arrays.asList(a[11].split(":")));
        // The app's manifest and resource directory come first, then one -S per AAR that has
        // resources, then the rest of the options.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", a[7], "-S", a[8]));
        List<Path> list = new ArrayList<>();
        try (DirectoryStream<Path> s = Files.newDirectoryStream(aars, "*.aar")) {
            s.forEach(list::add);
        }
        // Sorting by file name keeps the order of the -S options and of class-file overwrites the
        // same on every run.
        Collections.sort(list);
        for (Path aar : list) {
            String name = aar.getFileName().toString().replace(".aar", "");
            // Robolectric's own AARs belong to the tests alone
            Path out = name.startsWith("monitor-") || name.startsWith("espresso-") ? testClasses : classes;
            // Only classes from AARs whose name starts with arouter-api get their support-library
            // names rewritten.
            boolean jetify = name.startsWith("arouter-api");
            Path res = work.resolve(name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), out, jetify);
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        // Any path containing /values, e.g. res/values-v21/values.xml, goes
                        // through the XML rewrite in copy.
                        copy(zip.getInputStream(e), res.resolve(n), n.contains("/values") ? "values" : null);
                    } else if (n.equals("AndroidManifest.xml")) {
                        // Only the first package attribute in the manifest is used, and a manifest
                        // with none adds nothing.
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip.getInputStream(e)));
                        if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
                    }
                }
            }
            // The res directory exists only if the AAR held at least one resource file, so an AAR
            // without resources adds no -S.
            if (Files.isDirectory(res.resolve("res"))) {
                cmd.add("-S");
                cmd.add(res.resolve("res").toString());
            }
        }
        // The arouter-compiler jar goes into the main classes with the same renaming as
        // arouter-api.
        try (InputStream in = new FileInputStream(a[12])) {
            unjar(in, classes, true);
        }
        try (InputStream in = new FileInputStream(a[13])) {
            unjar(in, classes, false);
        }
        Path gen = Paths.get(a[5]);
        Files.createDirectories(gen);
        // -A gives the assets, -I the framework resources to link against, -J the directory for
        // R.java files and -F the packaged resource file.
        cmd.addAll(Arrays.asList("-A", a[9], "-I", a[10], "-J", gen.toString(), "--extra-packages",
                String.join(":", packages), "-F", a[6]));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero aapt exit stops the build with an exception.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    /**
     * Writes each file entry under out at its entry path, so a later jar overwrites an earlier
     * file of the same name.
     */
    private static void unjar(InputStream raw, Path out, boolean jetify) throws IOException {
        ZipInputStream in = new ZipInputStream(raw);
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            String n = e.getName();
            // the processors are named in the pom, so no service file lets javac find them by itself
            if (e.isDirectory() || n.startsWith("META-INF/MANIFEST") || n.endsWith("javax.annotation.processing.Processor")) continue;
            // Reads only the current entry, because ZipInputStream reports end of stream at each
            // entry's end.
            byte[] data = readAll(in);
            if (jetify && n.endsWith(".class")) data = jetify(data);
            // Byte 7 is the low byte of the class file's major version; here 51 (Java 7) is
            // lowered to 50 (Java 6), only for classes under com/umeng/.
            if (n.startsWith("com/umeng/") && n.endsWith(".class") && data[7] == 51) data[7] = 50;
            Path f = out.resolve(n);
            Files.createDirectories(f.getParent());
            Files.write(f, data);
        }
    }

    /** Rewrites the support-library names in a class file's UTF8 constants. */
    private static byte[] jetify(byte[] data) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Copies the magic number and the minor and major version unchanged.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        // Constant pool indexes start at 1, so the loop runs to count minus one; the count is kept
        // because renaming changes no index.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            int size;
            switch (tag) {
                case 1:
                    // readUTF and writeUTF use the class file's length-prefixed modified UTF-8, so
                    // a longer name simply gets a larger length.
                    String s = in.readUTF();
                    for (String[] r : JETIFY) {
                        s = s.replace(r[0], r[1]).replace(r[0].replace('/', '.'), r[1].replace('/', '.'));
                    }
                    out.writeUTF(s);
                    continue;
                // Long and double constants take two pool slots, hence the extra i++, and carry 8
                // bytes.
                case 5: case 6: size = 8; i++; break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: size = 4; break;
                case 15: size = 3; break;
                default: size = 2;
            }
            byte[] b = new byte[size];
            in.readFully(b);
            out.write(b);
        }
        // Fields, methods and attributes refer to the pool only by index, so they are copied byte
        // for byte.
        out.write(readAll(in));
        return bytes.toByteArray();
    }

    private static void register(Path classes) throws IOException {
        List<String> names = new ArrayList<>();
        try (DirectoryStream<Path> s = Files.newDirectoryStream(classes.resolve("com/alibaba/android/arouter/routes"), "ARouter$$*.class")) {
            for (Path p : s) {
                String n = p.getFileName().toString().replace(".class", "");
                // Only root, provider and interceptor classes are kept; a file
                // ARouter$$Root$$x.class yields
                // register("com.alibaba.android.arouter.routes.ARouter$$Root$$x").
                if (n.startsWith("ARouter$$Root$$") || n.startsWith("ARouter$$Providers$$") || n.startsWith("ARouter$$Interceptors$$")) {
                    names.add("com.alibaba.android.arouter.routes." + n);
                }
            }
        }
        Collections.sort(names);
        Path center = classes.resolve("com/alibaba/android/arouter/core/LogisticsCenter.class");
        ClassReader reader = new ClassReader(Files.readAllBytes(center));
        // Passing the reader lets unchanged methods be copied as they are; COMPUTE_MAXS recomputes
        // the stack size for the pushed string.
        ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] ex) {
                MethodVisitor mv = super.visitMethod(access, name, desc, sig, ex);
                if (!name.equals("loadRouterMap")) return mv;
                return new MethodVisitor(Opcodes.ASM9, mv) {
                    @Override
                    public void visitInsn(int opcode) {
                        // The full list of calls is inserted before each void RETURN, so a method
                        // with several returns gets it at each one.
                        if (opcode == Opcodes.RETURN) {
                            for (String n : names) {
                                super.visitLdcInsn(n);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, "com/alibaba/android/arouter/core/LogisticsCenter",
                                        "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        // The class is overwritten in place, so a second run on the same output adds the calls
        // again.
        Files.write(center, writer.toByteArray());
    }

    private static void copy(InputStream in, Path f, String values) throws IOException {
        Files.createDirectories(f.getParent());
        byte[] data = readAll(in);
        if (values != null) {
            // aapt 1 refuses a format on a reference to a framework attribute (constraintlayout 2.0.4)
            // and an <id> tag (lifecycle 2.3, savedstate 1.1), where it expects <item type="id">
            data = new String(data, "UTF-8").replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
                    .replaceAll("<id name=", "<item type=\"id\" name=").getBytes("UTF-8");
        }
        Files.write(f, data);
    }

    private static String read(InputStream in) throws IOException {
        return new String(readAll(in), "UTF-8");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
        return out.toByteArray();
    }
}
