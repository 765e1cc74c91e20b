/*
 * Builds one small rule model, a module holding a template with a slot, a rule with an and/not
 * condition tree, a list and a function, plus a fact as a second root, and runs editor jobs on it
 * through a composed adapter factory, an editing domain and an item delegator over the plug-in's
 * factory. setUp rebuilds this model before every test, so no test sees another's changes. The
 * tests check tree children and labels, property descriptors and the commands they run, new-child
 * and add commands with undo and redo, change notifications forwarded as viewer refreshes, and
 * icon URLs.
 */
package com.example.rule.ecore.rulemetamodel.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.example.rule.ecore.rulemetamodel.RCondElem;
import com.example.rule.ecore.rulemetamodel.RCondElemEnum;
import com.example.rule.ecore.rulemetamodel.RDataType;
import com.example.rule.ecore.rulemetamodel.RFact;
import com.example.rule.ecore.rulemetamodel.RFactSlot;
import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RFunction;
import com.example.rule.ecore.rulemetamodel.RList;
import com.example.rule.ecore.rulemetamodel.RModule;
import com.example.rule.ecore.rulemetamodel.RPattern;
import com.example.rule.ecore.rulemetamodel.RRule;
import com.example.rule.ecore.rulemetamodel.RSlotMatchExp;
import com.example.rule.ecore.rulemetamodel.RSymbol;
import com.example.rule.ecore.rulemetamodel.RulemetamodelFactory;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Before;
import org.junit.Test;

/**
 * The editor's jobs, run through the item providers as an editor joins them: a composed adapter factory holding
 * the plug-in's factory, and an editing domain over a resource that holds the model.
 */
public class RulemetamodelItemProviderTest {

    static final RulemetamodelPackage P = RulemetamodelPackage.eINSTANCE;

    static final RulemetamodelFactory F = RulemetamodelFactory.eINSTANCE;

    /**
     * Held apart from the composed factory so the notification test can listen on both and compare
     * what each passes on.
     */
    RulemetamodelItemProviderAdapterFactory factory;

    ComposedAdapterFactory composed;

    /**
     * Property sets and child creation go onto this domain's command stack, which is what undo and
     * redo act on.
     */
    AdapterFactoryEditingDomain domain;

    AdapterFactoryItemDelegator delegator;

    RModule module;

    RFactTemplate person;

    RFactSlot slot;

    RRule rule;

    RCondElem and;

    RCondElem not;

    RPattern pattern;

    RSlotMatchExp matchExp;

    RPattern rulePattern;

    RList list;

    RFunction max;

    RFact fact;

    @Before
    public void setUp() {
        factory = new RulemetamodelItemProviderAdapterFactory();
        // Both the domain and the delegator ask the composed factory, which hands requests to the
        // plug-in factory, so labels, children and commands all come from the plug-in's item
        // providers.
        composed = new ComposedAdapterFactory(new AdapterFactory[] { factory });
        domain = new AdapterFactoryEditingDomain(composed, new BasicCommandStack());
        delegator = new AdapterFactoryItemDelegator(composed);

        // The model is built with eSet and direct list adds rather than commands, so nothing from
        // setUp sits on the undo stack.
        module = F.createRModule();
        module.eSet(P.getRModule_OutputFilePath(), "out.clp");
        person = F.createRFactTemplate();
        person.eSet(P.getRFactTemplate_FactName(), new RSymbol("person"));
        slot = F.createRFactSlot();
        slot.eSet(P.getRFactSlot_SlotName(), new RSymbol("name"));
        add(person, P.getRFactTemplate_Slot(), slot);
        rule = F.createRRule();
        rule.eSet(P.getRRule_RuleName(), new RSymbol("r1"));
        and = F.createRCondElem();
        // ceName is left unset on this element; the label test still expects "and", so AND is the
        // attribute's default.
        rule.eSet(P.getRRule_Condition(), and);
        pattern = F.createRPattern();
        pattern.eSet(P.getRPattern_FactTemplate(), person);
        add(and, P.getRCondElem_CeMatchPattern(), pattern);
        not = F.createRCondElem();
        not.eSet(P.getRCondElem_CeName(), RCondElemEnum.NOT);
        add(and, P.getRCondElem_ChildCE(), not);
        matchExp = F.createRSlotMatchExp();
        matchExp.eSet(P.getRSlotMatchExp_SlotName(), new RSymbol("name"));
        add(pattern, P.getRPattern_SlotMatchExp(), matchExp);
        rulePattern = F.createRPattern();
        // A pattern held by the rule directly, beside its condition, with no template set.
        add(rule, P.getRRule_CeMatchPattern(), rulePattern);
        list = F.createRList();
        max = F.createRFunction();
        max.eSet(P.getRFunction_FunctionName(), new RSymbol("max"));
        // Parameters are plain data values rather than contained objects, so they appear in the
        // function's label but never as tree children.
        max.getParameters().add(new RSymbol("a"));
        max.getParameters().add(new RSymbol("b"));
        add(module, P.getRModule_FactTemplates(), person);
        add(module, P.getRModule_Rules(), rule);
        add(module, P.getRModule_Rlists(), list);
        add(module, P.getRModule_Functions(), max);
        fact = F.createRFact();
        fact.eSet(P.getRFact_FactTemplate(), person);
        // Slots are an EMap keyed by RSymbol; tests address its entry object, not the fact, for
        // the entry's label, properties and icon.
        slots(fact).put(new RSymbol("name"), new RDataType("Bob"));

        // The resource must join the domain's resource set: choices for a reference property are
        // gathered from the objects reachable there.
        Resource resource = new ResourceImpl(URI.createURI("test.rulemetamodel"));
        resource.getContents().add(module);
        resource.getContents().add(fact);
        domain.getResourceSet().getResources().add(resource);
    }

    /**
     * Adds through the reflective getter, bypassing the command stack.
     */
    static void add(EObject owner, EStructuralFeature feature, Object value) {
        ((EList) owner.eGet(feature)).add(value);
    }

    static EMap slots(RFact fact) {
        return (EMap) fact.eGet(P.getRFact_Slots());
    }

    @Test
    public void treeShowsEachContainersChildrenAndLabels() {
        assertEquals(Arrays.asList(person, rule, list, max), new ArrayList(delegator.getChildren(module)));
        assertEquals(Arrays.asList(slot), new ArrayList(delegator.getChildren(person)));
        // A rule's condition is listed before the patterns it holds directly.
        assertEquals(Arrays.asList(and, rulePattern), new ArrayList(delegator.getChildren(rule)));
        assertEquals(Arrays.asList(pattern, not), new ArrayList(delegator.getChildren(and)));
        assertEquals(Arrays.asList(matchExp), new ArrayList(delegator.getChildren(pattern)));
        // A fact's slot entries have labels of their own but are not offered as tree children.
        assertTrue(delegator.getChildren(fact).isEmpty());
        // getParent answers with the container, so the condition's parent is the rule.
        assertSame(rule, delegator.getParent(and));

        assertEquals("RModule out.clp", delegator.getText(module));
        assertEquals("RFactTemplate person", delegator.getText(person));
        assertEquals("RFactSlot name", delegator.getText(slot));
        assertEquals("RRule r1", delegator.getText(rule));
        assertEquals("RCondElem and", delegator.getText(and));
        assertEquals("RCondElem not", delegator.getText(not));
        // A pattern's label is its type alone, even with a template set.
        assertEquals("RPattern", delegator.getText(pattern));
        assertEquals("RSlotMatchExp name", delegator.getText(matchExp));
        assertEquals("RList", delegator.getText(list));
        // A function's label joins its name and each parameter with single spaces.
        assertEquals("RFunction max a b", delegator.getText(max));
        assertEquals("RFact", delegator.getText(fact));
        // A map entry is labeled as key, " -> ", value.
        assertEquals("name -> Bob", delegator.getText(slots(fact).get(0)));
    }

    @Test
    public void emptyOrMissingNamesShowTheTypeAlone() {
        // An empty name counts as no name, leaving no trailing space after the type.
        rule.eSet(P.getRRule_RuleName(), new RSymbol(""));
        assertEquals("RRule", delegator.getText(rule));
        person.eUnset(P.getRFactTemplate_FactName());
        assertEquals("RFactTemplate", delegator.getText(person));
        module.eSet(P.getRModule_OutputFilePath(), "");
        assertEquals("RModule", delegator.getText(module));
        max.eUnset(P.getRFunction_FunctionName());
        // Without a name the parameters still follow the type word.
        assertEquals("RFunction a b", delegator.getText(max));
        assertEquals("RFunction", delegator.getText(F.createRFunction()));
    }

    @Test
    public void propertySheetDescribesReadsAndSetsEachProperty() {
        // Each row is an object followed by its property display names in descriptor order; the
        // loop compares whole lists, so an added, missing or reordered property fails.
        Object[][] expected = { { module, "Output File Path" }, { person, "Fact Name" },
                { slot, "Slot Name", "Slot Value Range" },
                { rule, "Salience", "Rule Name", "Actions", "Rule Type", "Description" }, { and, "Ce Name" },
                { pattern, "Fact Template" }, { matchExp, "Fact Template", "Slot Name", "Match Exp" },
                { list, "List Elements" }, { max, "Function Name", "Parameters", "Return Value", "Function Type" },
                { fact, "Fact Template", "Slots" }, { slots(fact).get(0), "Key", "Value" } };
        for (int i = 0; i < expected.length; i++) {
            Object object = expected[i][0];
            List names = new ArrayList();
            for (Object descriptor : delegator.getPropertyDescriptors(object)) {
                names.add(((IItemPropertyDescriptor) descriptor).getDisplayName(object));
            }
            assertEquals(Arrays.asList(expected[i]).subList(1, expected[i].length), names);
        }
        IItemPropertyDescriptor salience = delegator.getPropertyDescriptor(rule, P.getRRule_Salience());
        assertEquals("The Salience of the RRule", salience.getDescription(rule));

        // a rule's name typed as text, as the property sheet's cell editor converts it
        IItemPropertyDescriptor ruleName = delegator.getPropertyDescriptor(rule, P.getRRule_RuleName());
        // createFromString converts the text to the attribute's data type as a cell editor would,
        // so the stored value is an RSymbol rather than a String.
        ruleName.setPropertyValue(rule, EcoreUtil.createFromString(P.getRRule_RuleName().getEAttributeType(), "r2"));
        assertTrue(rule.getRuleName() instanceof RSymbol);
        assertEquals("RRule r2", delegator.getText(rule));
        IItemLabelProvider valueLabel = ruleName.getLabelProvider(rule);
        assertEquals("r2", valueLabel.getText(ruleName.getPropertyValue(rule)));
        // One undo restores "r1", which shows setPropertyValue ran as a command on the domain's
        // stack.
        domain.getCommandStack().undo();
        assertEquals("r1", rule.getRuleName().toString());

        IItemPropertyDescriptor ceName = delegator.getPropertyDescriptor(and, P.getRCondElem_CeName());
        // The choices are every enum literal, in declaration order.
        assertEquals(Arrays.asList(RCondElemEnum.AND, RCondElemEnum.OR, RCondElemEnum.NOT),
                new ArrayList(ceName.getChoiceOfValues(and)));
        ceName.setPropertyValue(and, RCondElemEnum.OR);
        assertEquals("RCondElem or", delegator.getText(and));

        RFactTemplate car = F.createRFactTemplate();
        // car is added without a command yet appears among the choices, because they are read from
        // the model when asked.
        add(module, P.getRModule_FactTemplates(), car);
        IItemPropertyDescriptor template = delegator.getPropertyDescriptor(pattern, P.getRPattern_FactTemplate());
        Collection choices = template.getChoiceOfValues(pattern);
        assertTrue(choices.containsAll(Arrays.asList(person, car)));
        // Choices are limited to fact templates, so the rule is not offered.
        assertFalse(choices.contains(rule));
        template.setPropertyValue(pattern, car);
        assertSame(car, pattern.eGet(P.getRPattern_FactTemplate()));
    }

    @Test
    public void newChildCommandsCreateUndoAndRedo() {
        // childTypes gives, per owner, the class each new-child descriptor would create, in the
        // order the domain returns them.
        assertEquals(Arrays.asList("RFactTemplate", "RRule", "RList", "RFunction"), childTypes(module));
        assertEquals(Arrays.asList("RFactSlot"), childTypes(person));
        assertEquals(Arrays.asList("RCondElem", "RPattern"), childTypes(rule));
        assertEquals(Arrays.asList("RPattern", "RCondElem"), childTypes(and));
        assertEquals(Arrays.asList("RSlotMatchExp"), childTypes(pattern));
        // Leaves, the map entry included, offer no new children.
        for (Object leaf : new Object[] { slot, matchExp, list, max, fact, slots(fact).get(0) }) {
            assertEquals(Collections.emptyList(), childTypes(leaf));
        }

        // Index 1 is the RRule descriptor, given the order RFactTemplate, RRule, RList, RFunction
        // checked above.
        CommandParameter newRule = (CommandParameter) new ArrayList(domain.getNewChildDescriptors(module, null)).get(1);
        // The collection argument is the selection the command acts on, here the module itself.
        Command create = CreateChildCommand.create(domain, module, newRule, Collections.singletonList(module));
        assertEquals("RRule", ((CreateChildCommand) create).getText());
        assertEquals("Create a new child of type RRule for the Rules feature of the selected RModule.",
                create.getDescription());
        CommandStack stack = domain.getCommandStack();
        stack.execute(create);
        EList rules = (EList) module.eGet(P.getRModule_Rules());
        // The created rule is a new object, appended after the existing rule.
        Object created = create.getResult().iterator().next();
        assertEquals(Arrays.asList(rule, created), rules);
        stack.undo();
        assertEquals(Arrays.asList(rule), rules);
        stack.redo();
        assertEquals(Arrays.asList(rule, created), rules);
    }

    @Test
    public void addWithoutAFeatureFindsTheFeatureThatFitsTheChild() {
        RRule bare = F.createRRule();
        add(module, P.getRModule_Rules(), bare);
        RPattern newPattern = F.createRPattern();
        RCondElem newCondition = F.createRCondElem();
        // A null feature makes AddCommand pick the rule's feature whose type fits the child: a
        // pattern goes to ceMatchPattern, a condition element to the single-valued condition.
        domain.getCommandStack().execute(AddCommand.create(domain, bare, null, newPattern));
        domain.getCommandStack().execute(AddCommand.create(domain, bare, null, newCondition));
        assertEquals(Arrays.asList(newPattern), bare.eGet(P.getRRule_CeMatchPattern()));
        assertSame(newCondition, bare.eGet(P.getRRule_Condition()));

        RCondElem childCE = F.createRCondElem();
        // On a condition element a new condition element goes to childCE, after the existing not.
        domain.getCommandStack().execute(AddCommand.create(domain, and, null, childCE));
        assertEquals(Arrays.asList(not, childCE), and.eGet(P.getRCondElem_ChildCE()));
        // No module feature accepts a pattern, so the command cannot execute.
        assertFalse(AddCommand.create(domain, module, null, F.createRPattern()).canExecute());
    }

    /**
     * Reads the class name from the value each CommandParameter would insert.
     */
    List childTypes(Object owner) {
        List types = new ArrayList();
        for (Object descriptor : domain.getNewChildDescriptors(owner, null)) {
            types.add(((EObject) ((CommandParameter) descriptor).getValue()).eClass().getName());
        }
        return types;
    }

    @Test
    public void changesRefreshLabelsOrContentOfTheirElement() {
        // Recording on both factories and comparing shows the composed factory forwards each
        // notification from the plug-in factory unchanged.
        final List fromFactory = new ArrayList();
        final List fromComposed = new ArrayList();
        factory.addListener(new INotifyChangedListener() {
            public void notifyChanged(Notification notification) {
                fromFactory.add(notification);
            }
        });
        composed.addListener(new INotifyChangedListener() {
            public void notifyChanged(Notification notification) {
                fromComposed.add(notification);
            }
        });
        // the tree shows the module and the rule
        delegator.getText(module);
        // Asking for labels attaches item providers to the module and rule; the fact is never
        // asked for, so its new slot sends nothing, which is why five changes give four
        // notifications.
        delegator.getText(rule);

        rule.eSet(P.getRRule_RuleName(), new RSymbol("r9"));
        add(rule, P.getRRule_CeMatchPattern(), F.createRPattern());
        add(module, P.getRModule_Functions(), F.createRFunction());
        module.eSet(P.getRModule_OutputFilePath(), "x.clp");
        slots(fact).put(new RSymbol("age"), new RDataType("3"));

        assertEquals(fromFactory, fromComposed);
        // A new name updates only the rule's label; a new pattern refreshes the rule's content
        // without a label update; a new function does the same for the module; a new output path
        // updates the module's label.
        assertRefresh(fromFactory.get(0), rule, false, true);
        assertRefresh(fromFactory.get(1), rule, true, false);
        assertRefresh(fromFactory.get(2), module, true, false);
        assertRefresh(fromFactory.get(3), module, false, true);
        assertEquals(4, fromFactory.size());
    }

    /**
     * Each notification must be a ViewerNotification naming the element to refresh and the kinds
     * of refresh it asks for.
     */
    static void assertRefresh(Object notification, Object element, boolean content, boolean label) {
        ViewerNotification viewerNotification = (ViewerNotification) notification;
        assertSame(element, viewerNotification.getElement());
        assertEquals(content, viewerNotification.isContentRefresh());
        assertEquals(label, viewerNotification.isLabelUpdate());
    }

    @Test
    public void eachClassHasItsIconFromThePlugin() throws Exception {
        Object[] objects = { module, person, slot, rule, and, pattern, matchExp, list, max, fact, slots(fact).get(0) };
        for (int i = 0; i < objects.length; i++) {
            // Each icon URL must end with icons/full/obj16/ and the object's class name, so the
            // file name has to match the class exactly.
            URL image = (URL) delegator.getImage(objects[i]);
            String name = objects[i] instanceof EObject ? ((EObject) objects[i]).eClass().getName() : null;
            assertTrue(image.toString(), image.toString().endsWith("/icons/full/obj16/" + name + ".gif"));
            // Opening the stream fails when the file is missing, so this checks the icon is really
            // packaged with the plug-in.
            InputStream in = image.openStream();
            assertNotNull(in);
            in.close();
        }
    }

}
