/*
 * Loads a rule model from XMI, checks its contents, saves it into memory and loads those bytes
 * again to check the same contents, so values of the model's data types survive being written as
 * text and read back. load gives each call its own resource set with the XMI factory registered
 * for every extension. assertSample walks a fixed sample file by index and feature. A second test
 * feeds an inline document with an illegal enum literal and expects the load to fail.
 */
package com.example.rule.ecore.rulemetamodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

/**
 * A rule model saved as XMI loads back as it was: the data types turn into text and back through EMF's factory.
 */
public class RulemetamodelXmiTest {

    static final RulemetamodelPackage P = RulemetamodelPackage.eINSTANCE;

    /**
     * A null byte array makes the resource read from its own file URI; otherwise the given bytes
     * are parsed and the name only sets the resource's URI.
     */
    static Resource load(String name, byte[] bytes) throws IOException {
        ResourceSet resourceSet = new ResourceSetImpl();
        // The "*" key maps every file extension to the XMI factory, so the .rulemetamodel
        // extension needs no registration of its own.
        resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
        Resource resource = resourceSet.createResource(URI.createFileURI(name));
        if (bytes == null) {
            resource.load(null);
        } else {
            resource.load(new ByteArrayInputStream(bytes), null);
        }
        return resource;
    }

    @Test
    public void sampleSavedAsXmiLoadsBackAsItWas() throws IOException {
        // A relative file URI is resolved against the working directory, so this test expects to
        // run from the project root.
        Resource sample = load("examples/sample.rulemetamodel", null);
        assertSample(sample);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Reloading the saved bytes under another name shows the second load depends only on what
        // save wrote.
        sample.save(saved, null);
        assertSample(load("saved.rulemetamodel", saved.toByteArray()));
    }

    /**
     * Checks go by position: the module is the first root and the fact the second, and each list
     * is read by index, so reordering the sample file breaks these assertions.
     */
    static void assertSample(Resource resource) {
        RModule module = (RModule) resource.getContents().get(0);
        EList templates = (EList) module.eGet(P.getRModule_FactTemplates());
        EList functions = (EList) module.eGet(P.getRModule_Functions());
        assertEquals("out/family.clp", module.getOutputFilePath());

        RRule rule = (RRule) ((EList) module.eGet(P.getRModule_Rules())).get(0);
        // The name must come back as an RSymbol rather than a plain String, which shows the text
        // was turned into the data type on load.
        assertTrue(rule.getRuleName() instanceof RSymbol);
        assertEquals("find-adult", rule.getRuleName().toString());
        assertEquals(Integer.valueOf(10), rule.eGet(P.getRRule_Salience()));
        // subList(1, 2) is a one-element list holding the module's second function, so the rule's
        // actions must be exactly that function.
        assertEquals(functions.subList(1, 2), rule.eGet(P.getRRule_Actions()));
        RCondElem and = (RCondElem) rule.eGet(P.getRRule_Condition());
        assertSame(RCondElemEnum.AND, and.getCeName());
        RCondElem not = (RCondElem) ((EList) and.eGet(P.getRCondElem_ChildCE())).get(0);
        assertSame(RCondElemEnum.NOT, not.getCeName());
        EObject pattern = (EObject) ((EList) and.eGet(P.getRCondElem_CeMatchPattern())).get(0);
        // assertSame requires the pattern's template to be the very object held by the module, so
        // the cross-reference resolved to it rather than to a copy.
        assertSame(templates.get(0), pattern.eGet(P.getRPattern_FactTemplate()));
        RSlotMatchExp ageOver18 = (RSlotMatchExp) ((EList) pattern.eGet(P.getRPattern_SlotMatchExp())).get(1);
        assertEquals("?a&:(>= ?a 18)", ageOver18.eGet(P.getRSlotMatchExp_MatchExp()));

        RFunction max = (RFunction) functions.get(0);
        assertTrue(max.getFunctionName() instanceof RSymbol);
        assertTrue(max.getParameters().get(1) instanceof RDataType);
        // The bracketed form is the list's own toString over each parameter's text, e.g. "[?x,
        // ?y]".
        assertEquals("[?x, ?y]", max.getParameters().toString());
        assertEquals("?x", max.eGet(P.getRFunction_ReturnValue()).toString());
        EObject list = (EObject) ((EList) module.eGet(P.getRModule_Rlists())).get(0);
        assertEquals("[red, green, blue]", list.eGet(P.getRList_ListElements()).toString());

        // The fact is a second root beside the module, yet its template reference points into the
        // module.
        EObject fact = resource.getContents().get(1);
        assertSame(templates.get(0), fact.eGet(P.getRFact_FactTemplate()));
        EMap slots = (EMap) fact.eGet(P.getRFact_Slots());
        // Slots are an EMap whose entries keep file order: entry 0 is name and entry 1 is age.
        Map.Entry name = (Map.Entry) slots.get(0);
        Map.Entry age = (Map.Entry) slots.get(1);
        assertTrue(name.getKey() instanceof RSymbol);
        assertTrue(name.getValue() instanceof RDataType);
        assertEquals("name -> Bob, age -> 42", name.getKey() + " -> " + name.getValue() + ", " + age.getKey() + " -> " + age.getValue());
    }

    @Test
    public void unknownConditionalElementIsALoadError() throws IOException {
        // The namespace is taken from the package constant so the document matches the registered
        // package, and only the ceName literal is invalid.
        String xmi = "<rulemetamodel:RCondElem xmlns:xmi=\"http://www.omg.org/XMI\" xmi:version=\"2.0\""
                + " xmlns:rulemetamodel=\"" + RulemetamodelPackage.eNS_URI + "\" ceName=\"xor\"/>";
        try {
            load("bad.rulemetamodel", xmi.getBytes("UTF-8"));
            fail("loaded an unknown conditional element");
        } catch (IOException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Value 'xor' is not legal"));
        }
    }

}
