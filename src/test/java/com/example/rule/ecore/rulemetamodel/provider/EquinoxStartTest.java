/*
 * Boots an embedded OSGi framework found through ServiceLoader, installs every bundle on the test
 * class path by reference, resolves and starts them, and then checks that the framework created
 * this plug-in's activator and that EMF's registries hold its package and item-provider factory.
 * EMF and plug-in types are reached by reflection through call, on classes loaded from the
 * bundles, because the test's own class-path copies of those classes are distinct types. The
 * framework is stopped in a finally block, so a failed assertion leaves nothing running.
 */
package com.example.rule.ecore.rulemetamodel.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.Manifest;

import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.framework.wiring.FrameworkWiring;

/**
 * Runs the plug-in in Equinox with the Eclipse runtime and EMF as bundles, as Eclipse does: the framework creates
 * the activator, and EMF reads the plug-in's registrations from plugin.xml.
 */
public class EquinoxStartTest {

    /**
     * Both registries are looked up by this namespace URI, so it must equal the one the plug-in
     * registers.
     */
    static final String NS_URI = "http:///com/example/rule/ecore/rulemetamodel.ecore";

    @Test
    public void bundleStartsAndRegistersItsPackageAndItemProviders() throws Exception {
        Map config = new HashMap();
        // A new temporary directory, cleaned on first init, keeps state from earlier runs out of
        // the framework's storage.
        config.put(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("equinox").toString());
        config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
        // Takes the first FrameworkFactory on the class path; the org.eclipse.osgi exclusion below
        // assumes that implementation.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
        framework.start();
        try {
            BundleContext context = framework.getBundleContext();
            Map bundles = new HashMap();
            // every bundle on the test class path (this plug-in from target/classes), but the framework itself
            Enumeration manifests = getClass().getClassLoader().getResources("META-INF/MANIFEST.MF");
            while (manifests.hasMoreElements()) {
                URL manifest = (URL) manifests.nextElement();
                String name;
                try (InputStream in = manifest.openStream()) {
                    // Manifests without a Bundle-SymbolicName, such as plain library jars, give
                    // null and are skipped below.
                    name = new Manifest(in).getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
                }
                // Keeps only the name, dropping directives that follow a semicolon, e.g.
                // "a.b;singleton:=true" becomes "a.b".
                name = name == null ? null : name.split(";")[0];
                if (name != null && !name.equals("org.eclipse.osgi")) {
                    // Turns "jar:file:/x.jar!/META-INF/MANIFEST.MF" into "file:/x.jar", and a
                    // folder's "file:/p/target/classes/META-INF/MANIFEST.MF" into
                    // "file:/p/target/classes".
                    String location = manifest.toString().replaceFirst("^jar:", "").replaceFirst("!?/META-INF/MANIFEST.MF$", "");
                    // The reference: prefix makes the framework use the jar or folder in place, so
                    // the plug-in runs from its build output; the map keeps the last bundle
                    // installed for a name.
                    bundles.put(name, context.installBundle("reference:" + location));
                }
            }
            // as at Eclipse's start, all are resolved before the extension registry reads them
            assertTrue(framework.adapt(FrameworkWiring.class).resolveBundles(null));
            for (Object bundle : bundles.values()) {
                // Fragments cannot be started; they join their host when it resolves.
                if (((Bundle) bundle).getHeaders().get(Constants.FRAGMENT_HOST) == null) {
                    ((Bundle) bundle).start();
                }
            }
            Bundle plugin = (Bundle) bundles.get("com.example.rule.ecore.rulemetamodel.edit");
            Bundle edit = (Bundle) bundles.get("org.eclipse.emf.edit");
            Bundle ecore = (Bundle) bundles.get("org.eclipse.emf.ecore");
            // Confirms the plug-in bundle came from the build folder rather than a packaged jar.
            assertTrue(plugin.getLocation(), plugin.getLocation().endsWith("/target/classes"));
            assertEquals(Bundle.ACTIVE, plugin.getState());

            // Loading through the bundle makes getPlugin read the static field set by the
            // activator the framework created, not a copy in the test's class loader.
            Class pluginClass = plugin.loadClass(RuleMetaModelEditPlugin.class.getName());
            Object implementation = call(pluginClass, "getPlugin");
            assertNotNull("the framework created the activator", implementation);
            // Reads the flag from EMF's class inside the framework; true means EMF treats itself
            // as running in Eclipse, the mode in which it reads plugin.xml registrations.
            assertEquals(Boolean.TRUE, edit.loadClass("org.eclipse.emf.common.EMFPlugin").getField("IS_ECLIPSE_RUNNING").get(null));

            Object packages = ecore.loadClass("org.eclipse.emf.ecore.EPackage$Registry").getField("INSTANCE").get(null);
            Object ePackage = call(packages, "getEPackage", NS_URI);
            // The registered package must be the plug-in's implementation class, from the
            // plug-in's own class loader.
            assertEquals("com.example.rule.ecore.rulemetamodel.impl.RulemetamodelPackageImpl", ePackage.getClass().getName());
            assertTrue(ePackage.getClass().getClassLoader() == pluginClass.getClassLoader());

            Class labelProvider = edit.loadClass("org.eclipse.emf.edit.provider.IItemLabelProvider");
            Object factories = edit.loadClass("org.eclipse.emf.edit.provider.ComposedAdapterFactory$Descriptor$Registry").getField("INSTANCE").get(null);
            // The descriptor registry is keyed by the pair of namespace URI and the adapter type's
            // name, here the label provider interface.
            Object descriptor = call(factories, "getDescriptor", Arrays.asList(NS_URI, labelProvider.getName()));
            Object factory = call(descriptor, "createAdapterFactory");
            assertEquals(RulemetamodelItemProviderAdapterFactory.class.getName(), factory.getClass().getName());

            // a label whose type string the plug-in serves through its bundle
            Object eFactory = call(ePackage, "getEFactoryInstance");
            // Creates an RRule through the package's factory, then names it so the label holds
            // more than the type word.
            Object rule = call(eFactory, "create", call(ePackage, "getRRule"));
            Object symbol = plugin.loadClass("com.example.rule.ecore.rulemetamodel.RSymbol").getConstructor(String.class).newInstance("r1");
            call(rule, "eSet", call(ePackage, "getRRule_RuleName"), symbol);
            // adapt returns the rule's item provider viewed as a label provider.
            Object provider = call(factory, "adapt", rule, labelProvider);
            // The type word comes from the plug-in's properties, read through its resource locator
            // inside the bundle.
            assertEquals("RRule r1", call(provider, "getText", rule));
            // The static INSTANCE hands out the activator object as its plug-in resource locator.
            assertEquals(implementation, call(pluginClass.getField("INSTANCE").get(null), "getPluginResourceLocator"));
            assertEquals("RuleMetaModel Edit Support", plugin.getHeaders().get(Constants.BUNDLE_NAME));
        } finally {
            // The wait for shutdown is bounded at ten seconds.
            framework.stop();
            framework.waitForStop(10000);
        }
    }

    /**
     * Picks the first public method with the given name and argument count whose first parameter
     * type accepts the first argument; later parameters are not compared, and a null first
     * argument never matches. A Class target means a static call with no receiver.
     */
    static Object call(Object target, String name, Object... args) throws Exception {
        Class type = target instanceof Class ? (Class) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length
                    && (args.length == 0 || method.getParameterTypes()[0].isInstance(args[0]))) {
                method.setAccessible(true);
                return method.invoke(target instanceof Class ? null : target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

}
