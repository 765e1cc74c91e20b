/*
 * Loads one XMI rule-model file and prints every object reached from its roots as the item
 * providers present it: its label, each property value, and the New Child entries it offers. It
 * then recurses into the object's children with deeper indentation. main puts the package and the
 * file-extension factory in EMF's global registries before loading, because the resource set looks
 * both up there. A single composed adapter factory feeds both the editing domain and the item
 * delegator, so labels, properties and child commands all come from the same item providers.
 */
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;
import com.example.rule.ecore.rulemetamodel.provider.RulemetamodelItemProviderAdapterFactory;

import java.io.File;
import java.util.Collections;
import java.util.Iterator;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Does an editor's part and no more: loads the rule model file named on the command line and prints, through the
 * plug-in's item providers, each object's label indented as the editor's tree, its properties as its property sheet,
 * and the New Child entries that it offers.
 */
public class ShowRules {

    public static void main(String[] args) throws Exception {
        // Exactly one path is accepted; anything else exits with status 2.
        if (args.length != 1) {
            System.err.println("usage: java ShowRules.java <file.rulemetamodel>");
            System.exit(2);
        }
        // Eclipse registers these from the plug-ins' plugin.xml
        EPackage.Registry.INSTANCE.put(RulemetamodelPackage.eNS_URI, RulemetamodelPackage.eINSTANCE);
        // Only files ending in ".rulemetamodel" get this XMI factory.
        Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("rulemetamodel", new XMIResourceFactoryImpl());

        ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(
                new AdapterFactory[] { new RulemetamodelItemProviderAdapterFactory() });
        AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
        // Passing true loads the file now, and a failed load propagates out of main.
        Resource resource = domain.getResourceSet().getResource(
                URI.createFileURI(new File(args[0]).getAbsolutePath()), true);

        AdapterFactoryItemDelegator items = new AdapterFactoryItemDelegator(adapterFactory);
        for (Iterator roots = resource.getContents().iterator(); roots.hasNext();) {
            show(domain, items, roots.next(), "");
        }
    }

    /**
     * The walk is depth-first, and each level adds two spaces. A grandchild of a root prints at
     * four spaces and its property lines at eight.
     */
    static void show(AdapterFactoryEditingDomain domain, AdapterFactoryItemDelegator items, Object object, String indent) {
        System.out.println(indent + items.getText(object));
        for (Iterator i = items.getPropertyDescriptors(object).iterator(); i.hasNext();) {
            IItemPropertyDescriptor property = (IItemPropertyDescriptor) i.next();
            String value = property.getLabelProvider(object).getText(property.getPropertyValue(object));
            System.out.println(indent + "    | " + property.getDisplayName(object) + ": " + value);
        }
        // A null sibling asks for descriptors of children created directly under this object.
        for (Iterator i = domain.getNewChildDescriptors(object, null).iterator(); i.hasNext();) {
            // The selection is the object itself, so the command's text and description describe
            // adding under it.
            CreateChildCommand command = (CreateChildCommand) CreateChildCommand.create(domain, object, i.next(),
                    Collections.singletonList(object));
            System.out.println(indent + "    + New Child: " + command.getText() + " (" + command.getDescription() + ")");
        }
        for (Iterator children = items.getChildren(object).iterator(); children.hasNext();) {
            show(domain, items, children.next(), indent + "  ");
        }
    }

}
