/*
 * Runs in two passes over every .class file under the class directory: scan reads only class
 * headers and @Bind annotations to fill the binding maps and the project hierarchy, and then each
 * class that is not a declaration is rewritten in place, while declaration classes and bind/Bind
 * itself are deleted. Rewriting first turns factory-bound constructor calls into static calls,
 * then remaps type names, renames members, and reroutes adapter-bound calls and field accesses,
 * recording each bound reference as a check string together with the classes that use it. The Hilt
 * step then patches entry-point superclasses. Only after that are the declared real classes and
 * the recorded checks looked up in the rewritten directory, the given class path and the system
 * class loader; every miss is printed and the tool exits with status 1, leaving the rewritten
 * files in place.
 */
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.MethodRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.analysis.Analyzer;
import org.objectweb.asm.tree.analysis.AnalyzerException;
import org.objectweb.asm.tree.analysis.Frame;
import org.objectweb.asm.tree.analysis.SourceInterpreter;
import org.objectweb.asm.tree.analysis.SourceValue;

/**
 * The binding step (stubs/README.md): rewrites the compiled classes so that every reference to a
 * declaration marked with {@code @bind.Bind} names the real class and member it stands for, sends
 * adapter-bound calls, field reads and constructor calls ({@code new}) to their static adapter or
 * factory, checks each rewritten member reference against the served libraries, and deletes the
 * declarations.
 * Usage: java Bind CLASSES_DIR CLASSPATH
 */
public final class Bind {
    /**
     * Descriptor of the marker annotation; every visitor ignores annotations with any other
     * descriptor, and ignores their visibility, so both retention kinds are read.
     */
    private static final String BIND = "Lbind/Bind;";

    /** A member binding: the real name, or an adapter's owner and name. */
    record Target(String owner, String name) {
    }

    /**
     * Declared internal name to real internal name, from class-level bindings; a name absent here
     * maps to itself in both remappers.
     */
    private final Map<String, String> types = new HashMap<>();
    /**
     * Keys are "owner.name+desc" for methods and "owner.name:desc" for fields; a Target with a
     * null owner only renames, and one with an owner reroutes to a static method of that owner.
     */
    private final Map<String, Target> members = new HashMap<>();
    /**
     * Direct superclass first, then interfaces in declared order, for project classes only;
     * library classes have no entry, so the searches in lookup and reachesDeclaration end at the
     * project boundary.
     */
    private final Map<String, List<String>> supers = new HashMap<>();
    /**
     * Used only to name the source file of a class in the missing-member report.
     */
    private final Map<String, String> sourceFiles = new HashMap<>();
    /**
     * Sorted, so the report of missing real classes comes out in name order.
     */
    private final Set<String> declarations = new TreeSet<>();
    /**
     * Keeps the order in which checks were first recorded, with no duplicates; each string has the
     * form "realOwner.member" that exists() takes apart.
     */
    private final Set<String> checks = new LinkedHashSet<>();
    private final Map<String, Set<String>> checkUsers = new HashMap<>();
    private final Path dir;
    /**
     * Maps class names only, so that replaceConstructors can build the real descriptor of a check
     * without renaming any member.
     */
    private final Remapper typesOnly = new Remapper() {
        @Override
        public String map(String internalName) {
            return types.getOrDefault(internalName, internalName);
        }
    };
    /**
     * Set in main before the first call of classBytes, which reads from it.
     */
    private ClassLoader libraries;

    private Bind(Path dir) {
        this.dir = dir;
    }

    /**
     * args[0] is the class directory, both read and written; args[1] is a path-separator-delimited
     * class path of the served libraries.
     */
    public static void main(String[] args) throws IOException {
        Bind bind = new Bind(Paths.get(args[0]));
        List<URL> urls = new ArrayList<>();
        for (String entry : args[1].split(java.io.File.pathSeparator)) {
            // Empty entries, as in "a::b", are skipped, and the class directory is left out, so
            // that a library lookup cannot be satisfied by the project's own classes.
            if (!entry.isEmpty() && !Paths.get(entry).equals(bind.dir)) {
                urls.add(Paths.get(entry).toUri().toURL());
            }
        }
        // The null parent means this loader is not the tool's own class path; classBytes tries the
        // system loader separately, as the last resort.
        bind.libraries = new URLClassLoader(urls.toArray(new URL[0]), null);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(bind.dir)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).toList();
        }
        // Every file is scanned before any is rewritten, because rewriting a class needs bindings
        // and supertypes from classes that may come later in the walk.
        for (Path file : files) {
            bind.scan(Files.readAllBytes(file));
        }
        int rewritten = 0;
        for (Path file : files) {
            byte[] bytes = Files.readAllBytes(file);
            String name = new ClassReader(bytes).getClassName();
            // Declarations exist only to be bound, so they are removed rather than rewritten, and
            // so is the annotation class.
            if (bind.declarations.contains(name) || name.equals("bind/Bind")) {
                Files.delete(file);
            } else {
                Files.write(file, bind.rewrite(bytes));
                rewritten++;
            }
        }
        // Runs on the files as they are after rewriting; deleted declarations are skipped inside.
        int entryPoints = hiltEntryPoints(bind.dir, files);
        List<String> missing = new ArrayList<>();
        for (String declaration : bind.declarations) {
            String real = bind.types.get(declaration);
            // A renamed declaration's real class may be found in the directory, the libraries or
            // the system loader; one bound to its own name can only be found in the libraries,
            // because its local file is the deleted declaration.
            if (!real.equals(declaration) && bind.classBytes(real) == null
                    || real.equals(declaration) && bind.libraries.getResource(real + ".class") == null) {
                missing.add(real + "   (declared as " + declaration + ")");
            }
        }
        // Every check was recorded during rewriting; exists() also searches the real owner's
        // supertypes, so an inherited member satisfies it.
        for (String check : bind.checks) {
            if (!bind.exists(check)) {
                StringBuilder line = new StringBuilder(check);
                bind.checkUsers.get(check).forEach(user -> line.append("   (used in ").append(user).append(" from ")
                        .append(bind.sourceFiles.getOrDefault(user, "?")).append(")"));
                missing.add(line.toString());
            }
        }
        System.out.println("Bind: " + bind.declarations.size() + " declarations, " + rewritten
                + " classes rewritten, " + bind.checks.size() + " bound references checked, " + entryPoints
                + " Hilt entry points");
        if (!missing.isEmpty()) {
            missing.forEach(m -> System.err.println("Bind: no such real member: " + m));
            // Exits only after every miss is printed, so a single run reports all of them.
            System.exit(1);
        }
    }

    /**
     * The step of Hilt's Gradle plugin: a class marked @AndroidEntryPoint or @HiltAndroidApp gets the
     * Hilt_ class that Hilt's processor generated for it as its superclass, and its calls of the old
     * superclass's constructor and methods (invokespecial) go to that class.
     */
    private static int hiltEntryPoints(Path dir, List<Path> files) throws IOException {
        int count = 0;
        for (Path file : files) {
            // Skips the files deleted in main as declarations.
            if (!Files.exists(file)) {
                continue;
            }
            ClassNode node = new ClassNode();
            new ClassReader(Files.readAllBytes(file)).accept(node, 0);
            // Kotlin writes these annotations (CLASS retention, the default) as runtime-visible ones, javac as invisible.
            Stream<AnnotationNode> annotations = Stream.concat(
                    node.visibleAnnotations == null ? Stream.empty() : node.visibleAnnotations.stream(),
                    node.invisibleAnnotations == null ? Stream.empty() : node.invisibleAnnotations.stream());
            if (annotations.noneMatch(a -> a.desc.equals("Ldagger/hilt/android/AndroidEntryPoint;")
                    || a.desc.equals("Ldagger/hilt/android/HiltAndroidApp;"))) {
                continue;
            }
            // Example: "app/ui/Main$Screen" gives slash 7 and hilt "app/ui/Hilt_Main_Screen"; a
            // class in the default package gives slash 0 and no prefix.
            int slash = node.name.lastIndexOf('/') + 1;
            String hilt = node.name.substring(0, slash) + "Hilt_" + node.name.substring(slash).replace('$', '_');
            // A class that already extends its Hilt_ class is left alone, so running the step
            // again changes nothing.
            if (node.superName.equals(hilt)) {
                continue;
            }
            Path hiltFile = dir.resolve(hilt + ".class");
            if (!Files.exists(hiltFile)) {
                // tools/buildlist.py binds without Hilt's processor.
                System.out.println("Bind: " + node.name + " keeps its superclass: Hilt's processor made no " + hilt);
                continue;
            }
            // The Hilt_ class must sit between the class and its old superclass, or redirecting
            // the super calls would skip that superclass's code.
            if (!node.superName.equals(new ClassReader(Files.readAllBytes(hiltFile)).getSuperName())) {
                throw new IllegalStateException(hilt + " does not extend " + node.superName + " as " + node.name + " does");
            }
            String old = node.superName;
            node.superName = hilt;
            // replaceFirst changes the first mention of the old superclass that ends in ';' or
            // '<', and $1 keeps that character, so type arguments after it are preserved.
            if (node.signature != null) {
                node.signature = node.signature.replaceFirst("L" + java.util.regex.Pattern.quote(old) + "([;<])",
                        "L" + hilt + "$1");
            }
            for (MethodNode method : node.methods) {
                for (AbstractInsnNode insn : method.instructions) {
                    // Only invokespecial calls owned by the old superclass, that is super(...) and
                    // super.m(...), are redirected; other calls on that class keep their owner.
                    if (insn instanceof MethodInsnNode call && call.getOpcode() == Opcodes.INVOKESPECIAL
                            && call.owner.equals(old)) {
                        call.owner = hilt;
                    }
                }
            }
            // Flags 0 keep the frames and maximums as read, which is possible because only owner
            // names change and no instruction is added or removed.
            ClassWriter writer = new ClassWriter(0);
            node.accept(writer);
            Files.write(file, writer.toByteArray());
            count++;
        }
        return count;
    }

    /** Collects the hierarchy of every class, and the bindings of the declarations. */
    private void scan(byte[] bytes) {
        // SKIP_CODE, because only class headers and annotations are needed here.
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            String owner;

            @Override
            public void visit(int version, int access, String name, String signature, String superName,
                    String[] interfaces) {
                // Kept so that the source, method and field visits of the same class know their
                // owner.
                owner = name;
                List<String> list = new ArrayList<>();
                if (superName != null) {
                    list.add(superName);
                }
                list.addAll(List.of(interfaces));
                supers.put(name, list);
            }

            @Override
            public void visitSource(String source, String debug) {
                sourceFiles.put(owner, source);
            }

            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                // A class-level binding both maps the type and makes the class a declaration;
                // member bindings alone never make a class a declaration.
                return !descriptor.equals(BIND) ? null : value(v -> {
                    types.put(owner, v.replace('.', '/'));
                    declarations.add(owner);
                });
            }

            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                    String[] exceptions) {
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                        // Example: m0_2.b gives the key
                        // "zs/m0_2.b(Ljava/lang/Object;)Lzs/MutableStateFlow;" with Target(null,
                        // "MutableStateFlow").
                        return !annotation.equals(BIND) ? null
                                : value(v -> members.put(owner + "." + name + descriptor, target(v)));
                    }
                };
            }

            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature,
                    Object value) {
                return new FieldVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
                        // Field keys use ':' between name and descriptor, so a field and a method
                        // cannot share a key.
                        return !annotation.equals(BIND) ? null
                                : value(v -> members.put(owner + "." + name + ":" + descriptor, target(v)));
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
    }

    /**
     * Example: "adapters.stripe.FormElements#apiPath" gives Target("adapters/stripe/FormElements",
     * "apiPath"), and "tryEmit" gives Target(null, "tryEmit").
     */
    private static Target target(String value) {
        int hash = value.indexOf('#');
        return hash < 0 ? new Target(null, value)
                : new Target(value.substring(0, hash).replace('.', '/'), value.substring(hash + 1));
    }

    /**
     * Hands every element value of the annotation to sink, cast to String, whatever the element's
     * name.
     */
    private static AnnotationVisitor value(java.util.function.Consumer<String> sink) {
        return new AnnotationVisitor(Opcodes.ASM9) {
            @Override
            public void visit(String name, Object value) {
                sink.accept((String) value);
            }
        };
    }

    /** The binding of member key "name+desc" (or "name:desc") looked up in owner and its supertypes. */
    private Target lookup(String owner, String key) {
        // Depth first: the owner's own binding wins, then its superclass's chain, then each
        // interface in order, and the first hit is returned.
        Target found = members.get(owner + "." + key);
        if (found != null) {
            return found;
        }
        for (String parent : supers.getOrDefault(owner, List.of())) {
            found = lookup(parent, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Whether owner or one of its project supertypes is a declaration. */
    private boolean reachesDeclaration(String owner) {
        // Used to decide whether a call or field access may carry an adapter binding inherited
        // from a declaration.
        if (declarations.contains(owner)) {
            return true;
        }
        for (String parent : supers.getOrDefault(owner, List.of())) {
            if (reachesDeclaration(parent)) {
                return true;
            }
        }
        return false;
    }

    /** The "Cls#name" binding of a declared constructor that owner.<init>desc calls, or null. */
    private Target factory(String owner, String descriptor) {
        // Only constructors of the declaration itself count, and only with an adapter owner; a
        // constructor bound by plain name returns null and its new stays in place.
        Target target = declarations.contains(owner) ? members.get(owner + ".<init>" + descriptor) : null;
        return target != null && target.owner() != null ? target : null;
    }

    /** Turns each {@code new D(args)} of a factory-bound constructor into a static factory call. */
    private byte[] replaceConstructors(byte[] bytes) {
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, 0);
        boolean changed = false;
        for (MethodNode method : node.methods) {
            // Calls are collected first, because instructions are replaced later while the list is
            // in use.
            List<MethodInsnNode> calls = new ArrayList<>();
            for (AbstractInsnNode insn : method.instructions) {
                if (insn instanceof MethodInsnNode call && call.getOpcode() == Opcodes.INVOKESPECIAL
                        && call.name.equals("<init>") && factory(call.owner, call.desc) != null) {
                    calls.add(call);
                }
            }
            if (calls.isEmpty()) {
                continue;
            }
            Frame<SourceValue>[] frames;
            try {
                // SourceInterpreter records, for each stack slot, the instructions that produced
                // it, which is what finds the new and dup belonging to each constructor call.
                frames = new Analyzer<>(new SourceInterpreter()).analyze(node.name, method);
            } catch (AnalyzerException e) {
                throw new IllegalStateException(node.name + "." + method.name, e);
            }
            List<AbstractInsnNode> dead = new ArrayList<>();
            for (MethodInsnNode call : calls) {
                Frame<SourceValue> frame = frames[method.instructions.indexOf(call)];
                // ASM frames hold one entry per value, longs included, so the receiver sits below
                // the arguments. Example: for new D(a, b) on a stack of size n, the receiver is at
                // n - 2 - 1.
                int receiver = frame.getStackSize() - Type.getArgumentTypes(call.desc).length - 1;
                AbstractInsnNode dup = frame.getStack(receiver).insns.iterator().next();
                AbstractInsnNode created = dup.getPrevious();
                // Only the NEW, DUP, arguments, INVOKESPECIAL shape is handled; any other way of
                // building the object stops the tool.
                if (dup.getOpcode() != Opcodes.DUP || !(created instanceof TypeInsnNode)
                        || created.getOpcode() != Opcodes.NEW) {
                    throw new IllegalStateException("unexpected new " + call.owner + " in " + node.name);
                }
                // Removing NEW and DUP and making the constructor static keeps the stack effect:
                // the arguments go in and one reference comes out.
                dead.add(dup);
                dead.add(created);
                Target target = factory(call.owner, call.desc);
                // The trailing V becomes the declared type, so that "(I)V" of u_2 becomes
                // "(I)Lzo/u_2;"; the names in it are remapped later by rewrite.
                String descriptor = call.desc.substring(0, call.desc.length() - 1) + "L" + call.owner + ";";
                // Example: u_2's constructor gives
                // "adapters/stripe/FormElements.bacsAccountNumberConfig(I)Lcom/stripe/android/ui/core/elements/BacsDebitAccountNumberConfig;".
                String check = target.owner() + "." + target.name() + typesOnly.mapMethodDesc(descriptor);
                checks.add(check);
                checkUsers.computeIfAbsent(check, k -> new TreeSet<>()).add(node.name);
                method.instructions.set(call, new MethodInsnNode(Opcodes.INVOKESTATIC, target.owner(), target.name(),
                        descriptor, false));
            }
            // Removal waits until all calls are replaced, because frames is indexed by instruction
            // position, and removing earlier would shift indexOf for the calls that follow.
            dead.forEach(method.instructions::remove);
            changed = true;
        }
        if (!changed) {
            return bytes;
        }
        // Frames are recomputed because NEW and DUP are gone. The common superclass is resolved
        // here, because names may still be declared ones and the classes are not on the tool's own
        // class path.
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
            @Override
            protected String getCommonSuperClass(String first, String second) {
                return commonSuperClass(first, second);
            }
        };
        node.accept(writer);
        return writer.toByteArray();
    }

    /**
     * Cached by real name; a class that cannot be read counts as not an interface.
     */
    private final Map<String, Boolean> interfaces = new HashMap<>();

    /** Whether the real class of this (mapped) name is an interface. */
    private boolean isInterface(String mapped) {
        return interfaces.computeIfAbsent(mapped, name -> {
            byte[] bytes = classBytes(name);
            return bytes != null && (new ClassReader(bytes).getAccess() & Opcodes.ACC_INTERFACE) != 0;
        });
    }

    /**
     * The superclasses of a class, itself first, from the program and the served libraries, under their real names:
     * two names bound to one class (a value from a declaration's field and one from another declaration's method)
     * meet at that class.
     */
    private List<String> superclasses(String name) {
        // Each name passes through types before it is read, so a declaration and its real class
        // give the same chain. The chain stops at an interface or an unreadable class; for
        // example, zs/h0_2 gives only kotlinx/coroutines/flow/StateFlow.
        List<String> chain = new ArrayList<>();
        while (name != null) {
            name = types.getOrDefault(name, name);
            chain.add(name);
            byte[] bytes = classBytes(name);
            if (bytes == null || (new ClassReader(bytes).getAccess() & Opcodes.ACC_INTERFACE) != 0) {
                break;
            }
            name = new ClassReader(bytes).getSuperName();
        }
        return chain;
    }

    private String commonSuperClass(String first, String second) {
        // Returns the first class in second's chain that is also in first's; two unrelated
        // interfaces meet only at Object.
        List<String> firsts = superclasses(first);
        for (String candidate : superclasses(second)) {
            if (firsts.contains(candidate)) {
                return candidate;
            }
        }
        return "java/lang/Object";
    }

    private byte[] rewrite(byte[] bytes) {
        // Constructors are replaced first, so the remapper below also renames the declared types
        // in the new static call descriptors.
        byte[] input = replaceConstructors(bytes);
        ClassReader reader = new ClassReader(input);
        String user = reader.getClassName();
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                return types.getOrDefault(internalName, internalName);
            }

            @Override
            public String mapMethodName(String owner, String name, String descriptor) {
                // Only a binding without an adapter owner renames; adapter-bound calls are
                // rerouted in visitMethodInsn instead.
                Target target = lookup(owner, name + descriptor);
                String mapped = target != null && target.owner() == null ? target.name() : name;
                // Checks are recorded only for references whose owner is itself a declaration.
                // rewrite never sees a declaration's own class, so the pre-pass below adds no
                // checks.
                if (declarations.contains(owner) && !name.startsWith("<clinit")) {
                    String check = map(owner) + "." + mapped + mapMethodDesc(descriptor);
                    checks.add(check);
                    checkUsers.computeIfAbsent(check, k -> new TreeSet<>()).add(user);
                }
                return mapped;
            }

            @Override
            public String mapFieldName(String owner, String name, String descriptor) {
                Target target = lookup(owner, name + ":" + descriptor);
                // Any binding's name is used; adapter-bound accesses never get here, because
                // visitFieldInsn reroutes them first.
                String mapped = target != null ? target.name() : name;
                if (declarations.contains(owner)) {
                    String check = map(owner) + "." + mapped + ":" + mapDesc(descriptor);
                    checks.add(check);
                    checkUsers.computeIfAbsent(check, k -> new TreeSet<>()).add(user);
                }
                return mapped;
            }
        };
        // A bridge that javac made for a declared type can end up as a copy of its target.
        Map<String, Integer> signatures = new HashMap<>();
        new ClassReader(input).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                    String[] exceptions) {
                signatures.merge(remapper.mapMethodName(user, name, descriptor) + remapper.mapMethodDesc(descriptor), 1,
                        Integer::sum);
                return null;
            }
        }, ClassReader.SKIP_CODE);
        ClassWriter writer = new ClassWriter(0);
        reader.accept(new ClassRemapper(writer, remapper) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                    String[] exceptions) {
                String mapped = remapper.mapMethodName(className, name, descriptor) + remapper.mapMethodDesc(descriptor);
                // get never returns null here, because the pre-pass mapped the same method with
                // the same remapper.
                if ((access & Opcodes.ACC_BRIDGE) != 0 && signatures.get(mapped) > 1) {
                    return null;
                }
                return super.visitMethod(access, name, descriptor, signature, exceptions);
            }

            /** A class that extends a declaration of a real interface implements it instead. */
            @Override
            public void visit(int version, int access, String name, String signature, String superName,
                    String[] interfaces) {
                // The declared superclass becomes an extra interface, which super.visit then
                // remaps. The superclass becomes Object and the generic signature is dropped,
                // since that signature would still name the interface as superclass.
                if (superName != null && declarations.contains(superName) && isInterface(remapper.map(superName))) {
                    List<String> all = new ArrayList<>(List.of(interfaces));
                    all.add(superName);
                    interfaces = all.toArray(new String[0]);
                    superName = "java/lang/Object";
                    signature = null;
                }
                super.visit(version, access, name, signature, superName, interfaces);
            }

            @Override
            protected MethodVisitor createMethodRemapper(MethodVisitor methodVisitor) {
                return new MethodRemapper(api, methodVisitor, remapper) {
                    @Override
                    public void visitMethodInsn(int opcode, String owner, String name, String descriptor,
                            boolean isInterface) {
                        // The lookup runs only below a declaration, and it searches supertypes, so
                        // a call made through a subclass finds the binding it inherits.
                        Target target = reachesDeclaration(owner) ? lookup(owner, name + descriptor) : null;
                        if (target == null || target.owner() == null) {
                            if (declarations.contains(owner)) {
                                // A declaration may be a class where the real type is an interface.
                                boolean real = isInterface(remapper.map(owner));
                                // Matches the superclass change in visit: a no-argument super() of
                                // a declaration whose real type is an interface goes to Object
                                // instead.
                                if (opcode == Opcodes.INVOKESPECIAL && name.equals("<init>") && descriptor.equals("()V") && real) {
                                    mv.visitMethodInsn(opcode, "java/lang/Object", name, "()V", false);
                                    return;
                                }
                                if (opcode == Opcodes.INVOKEVIRTUAL || opcode == Opcodes.INVOKEINTERFACE) {
                                    // The opcode and interface flag must match the real kind of
                                    // the owner, or the call fails at link time; static and
                                    // special calls keep their opcode and only get the flag.
                                    opcode = real ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                                }
                                isInterface = real;
                            }
                            super.visitMethodInsn(opcode, owner, name, descriptor, isInterface);
                            return;
                        }
                        // An instance call gets the call-site owner as its first parameter.
                        // Example: x0.j(Object, Object)Z becomes
                        // updateState(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/Object;Ljava/lang/Object;)Z
                        // once mapped.
                        String adapterDesc = opcode == Opcodes.INVOKESTATIC ? descriptor
                                : "(L" + owner + ";" + descriptor.substring(1);
                        String mappedDesc = remapper.mapMethodDesc(adapterDesc);
                        String check = target.owner() + "." + target.name() + mappedDesc;
                        checks.add(check);
                        checkUsers.computeIfAbsent(check, k -> new TreeSet<>()).add(user);
                        // The adapter owner is called as a class; its existence and this
                        // descriptor are checked only at the end of main.
                        mv.visitMethodInsn(Opcodes.INVOKESTATIC, target.owner(), target.name(), mappedDesc, false);
                    }

                    /** A field read or write bound to "Cls#name" becomes a call of that static method. */
                    @Override
                    public void visitFieldInsn(int opcode, String owner, String name, String descriptor) {
                        Target target = reachesDeclaration(owner) ? lookup(owner, name + ":" + descriptor) : null;
                        if (target == null || target.owner() == null) {
                            super.visitFieldInsn(opcode, owner, name, descriptor);
                            return;
                        }
                        // Example: GETSTATIC of zt/l.a_4 becomes IconCaches.filledSend()Lf2/f_2;
                        // and a PUTFIELD of type T becomes (LOwner;T)V, each with the same stack
                        // effect as the access it replaces.
                        String receiver = opcode == Opcodes.GETFIELD || opcode == Opcodes.PUTFIELD
                                ? "L" + remapper.map(owner) + ";" : "";
                        String mappedDesc = opcode == Opcodes.GETSTATIC || opcode == Opcodes.GETFIELD
                                ? "(" + receiver + ")" + remapper.mapDesc(descriptor)
                                : "(" + receiver + remapper.mapDesc(descriptor) + ")V";
                        String check = target.owner() + "." + target.name() + mappedDesc;
                        checks.add(check);
                        checkUsers.computeIfAbsent(check, k -> new TreeSet<>()).add(user);
                        mv.visitMethodInsn(Opcodes.INVOKESTATIC, target.owner(), target.name(), mappedDesc, false);
                    }

                    /** A lambda of a declared interface implements the real method's name. */
                    @Override
                    public void visitInvokeDynamicInsn(String name, String descriptor, Handle bootstrap,
                            Object... arguments) {
                        // For a LambdaMetafactory call, arguments[0] is the erased method type and
                        // the return type of the call site's descriptor is the functional
                        // interface, so a bound interface method is implemented under its real
                        // name.
                        if (arguments.length > 0 && arguments[0] instanceof Type sam) {
                            String face = Type.getReturnType(descriptor).getInternalName();
                            Target target = lookup(face, name + sam.getDescriptor());
                            if (target != null && target.owner() == null) {
                                name = target.name();
                            }
                        }
                        super.visitInvokeDynamicInsn(name, descriptor, bootstrap, arguments);
                    }
                };
            }
        }, 0);
        return writer.toByteArray();
    }

    /** Whether "owner.name(desc)" or "owner.name:desc" exists in the program or the served libraries. */
    private boolean exists(String check) {
        // Internal names use '/', so the first '.' always separates the owner from a member such
        // as "<init>(I)V" or "name:desc".
        int dot = check.indexOf('.');
        String owner = check.substring(0, dot);
        String member = check.substring(dot + 1);
        return exists(owner, member, new java.util.HashSet<>());
    }

    private boolean exists(String owner, String member, Set<String> seen) {
        // A type reached a second time, as in an interface diamond, has already been searched, so
        // it counts as not found.
        if (!seen.add(owner)) {
            return false;
        }
        byte[] bytes = classBytes(owner);
        if (bytes == null) {
            return false;
        }
        boolean[] found = {false};
        List<String> parents = new ArrayList<>();
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public void visit(int version, int access, String name, String signature, String superName,
                    String[] interfaces) {
                if (superName != null) {
                    parents.add(superName);
                }
                parents.addAll(List.of(interfaces));
            }

            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature,
                    String[] exceptions) {
                // The name and full descriptor, return type included, must match exactly; access
                // and static flags are not compared.
                found[0] |= member.equals(name + descriptor);
                return null;
            }

            @Override
            public FieldVisitor visitField(int access, String name, String descriptor, String signature,
                    Object value) {
                found[0] |= member.equals(name + ":" + descriptor);
                return null;
            }
        }, ClassReader.SKIP_CODE);
        if (found[0]) {
            return true;
        }
        // The superclass first, then the interfaces, each with their own supertypes, so inherited
        // members are found.
        for (String parent : parents) {
            if (exists(parent, member, seen)) {
                return true;
            }
        }
        return false;
    }

    private byte[] classBytes(String internalName) {
        try {
            Path local = dir.resolve(internalName + ".class");
            // The class directory comes first but never serves a declaration, then the served
            // libraries, then the system class loader; null means the class was found nowhere.
            if (Files.exists(local) && !declarations.contains(internalName)) {
                return Files.readAllBytes(local);
            }
            try (InputStream in = libraries.getResourceAsStream(internalName + ".class")) {
                if (in != null) {
                    return in.readAllBytes();
                }
            }
            try (InputStream in = ClassLoader.getSystemResourceAsStream(internalName + ".class")) {
                return in == null ? null : in.readAllBytes();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
