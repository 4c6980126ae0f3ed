/*
 * Rewrites a jar so its classes point at androidx. Each entry of the input zip is read in turn,
 * and class files pass through an ASM ClassRemapper driven by the prefix table. Every entry except
 * directories and the manifest is written under the output directory at its original entry path.
 * Entries other than classes are copied byte for byte.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;

/**
 * Points a served library that was built against the old Android support library at the androidx
 * classes this app has (as Android's jetifier does): java Jetify.java <classes.jar> <output dir>.
 */
public class Jetify {
    /**
     * Rules are tried top to bottom and the first matching prefix wins, so whole-class rules must
     * stay above a package rule that would also match them. ViewPager sits above
     * android/support/v4/view/, otherwise it would become androidx/core/view/ViewPager.
     */
    static final String[][] MAP = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    };

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                for (String[] rule : MAP) {
                    // A prefix match keeps the rest of the name, so nested classes follow too:
                    // android/support/v4/view/ViewCompat becomes androidx/core/view/ViewCompat.
                    if (name.startsWith(rule[0])) return rule[1] + name.substring(rule[0].length());
                }
                return name;
            }
        };
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(args[0]))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (entry.isDirectory() || entry.getName().startsWith("META-INF/MANIFEST")) continue;
                byte[] bytes = in.readAllBytes();
                if (entry.getName().endsWith(".class")) {
                    ClassWriter writer = new ClassWriter(0);
                    new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
                    bytes = writer.toByteArray();
                }
                Path out = Paths.get(args[1], entry.getName());
                Files.createDirectories(out.getParent());
                Files.write(out, bytes);
            }
        }
    }
}
