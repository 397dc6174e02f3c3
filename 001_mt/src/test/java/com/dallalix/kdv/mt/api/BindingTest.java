/*
 * Finds every call from the api package's classes into the mtapi package by reading the compiled
 * class files with ASM. It then invokes each of those natives once with default arguments. Any
 * native whose invocation fails with UnsatisfiedLinkError is collected, and the test requires that
 * list to be empty. A fixed count of distinct calls is checked as well, so the set being tested
 * cannot grow or shrink unnoticed.
 */
package com.dallalix.kdv.mt.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Base loads the kernel's libraries; then every mtapi native that the api classes call must bind.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /** "Owner.name(descriptor)" of each mtapi method called from the api package's classes. */
    private static Set<String> mtapiCalls() throws Exception {
        // A TreeSet keeps each owner, name and descriptor once, however many places call it, and
        // iterates them in sorted order.
        final Set<String> calls = new TreeSet<>();
        // The directory comes from Base.class's URL turned into a File, so this works only when
        // the compiled classes sit as plain files on disk. Every file in that directory is read as
        // a class.
        File dir = new File(Base.class.getResource("Base.class").toURI()).getParentFile();
        for (File file : dir.listFiles()) {
            try (InputStream in = new FileInputStream(file)) {
                new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override
                    public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                        return new MethodVisitor(Opcodes.ASM9) {
                            @Override
                            public void visitMethodInsn(int opcode, String owner, String method, String descriptor, boolean itf) {
                                // ASM gives owners as internal names with slashes, so the package
                                // is matched in that form.
                                if (owner.startsWith("com/dallalix/kdv/mt/mtapi/")) {
                                    // The descriptor stays in the key, so overloads of one name
                                    // count and are checked apart. An example key is
                                    // com.dallalix.kdv.mt.mtapi.Owner.name(I)V.
                                    calls.add(owner.replace('/', '.') + "." + method + descriptor);
                                }
                            }
                        };
                    }
                }, 0);
            }
        }
        return calls;
    }

    /**
     * Supplies 0, false, "" or an empty StringBuffer. Any other parameter type is built with its
     * public no-argument constructor, and the test fails if it has none.
     */
    private static Object defaultOf(Class<?> type) throws Exception {
        if (type == int.class) {
            return 0;
        } else if (type == boolean.class) {
            return false;
        } else if (type == String.class) {
            return "";
        } else if (type == StringBuffer.class) {
            return new StringBuffer();
        }
        return type.getConstructor().newInstance();
    }

    @Test
    public void everyNativeTheApiCallsBindsToTheKernel() throws Exception {
        // Loading Base runs its static initializer before any native is invoked.
        Class.forName(Base.class.getName());
        List<String> unbound = new ArrayList<>();
        Set<String> calls = mtapiCalls();
        for (String call : calls) {
            // owner is the text before '(', the class name plus the method name; the class name is
            // what comes before its last dot.
            String owner = call.substring(0, call.indexOf('('));
            Class<?> type = Class.forName(owner.substring(0, owner.lastIndexOf('.')));
            for (Method method : type.getDeclaredMethods()) {
                // Matching on ASM's descriptor of the reflected method picks the exact overload
                // that was called.
                if (call.equals(type.getName() + "." + method.getName() + Type.getMethodDescriptor(method))) {
                    // Every mtapi method the api package calls must be native.
                    assertTrue(call, Modifier.isNative(method.getModifiers()));
                    Object[] args = new Object[method.getParameterCount()];
                    for (int i = 0; i < args.length; i++) {
                        args[i] = defaultOf(method.getParameterTypes()[i]);
                    }
                    try {
                        // The natives are static, so the receiver is null. Only a link failure is
                        // recorded; any other exception the call throws is ignored.
                        method.invoke(null, args);
                    } catch (InvocationTargetException e) {
                        if (e.getCause() instanceof UnsatisfiedLinkError) {
                            unbound.add(call);
                        }
                    }
                }
            }
        }
        // Adding or removing a distinct mtapi call anywhere in the api package changes this count.
        assertEquals(165, calls.size());
        assertEquals(new ArrayList<String>(), unbound);
    }
}
