package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RCondElem;
import com.example.rule.ecore.rulemetamodel.RCondElemEnum;
import com.example.rule.ecore.rulemetamodel.RDataType;
import com.example.rule.ecore.rulemetamodel.RFact;
import com.example.rule.ecore.rulemetamodel.RFactSlot;
import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RFunction;
import com.example.rule.ecore.rulemetamodel.RList;
import com.example.rule.ecore.rulemetamodel.RModule;
import com.example.rule.ecore.rulemetamodel.RObject;
import com.example.rule.ecore.rulemetamodel.RPattern;
import com.example.rule.ecore.rulemetamodel.RRule;
import com.example.rule.ecore.rulemetamodel.RSlotMatchExp;
import com.example.rule.ecore.rulemetamodel.RSymbol;
import com.example.rule.ecore.rulemetamodel.RulemetamodelFactory;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RulemetamodelPackageImpl extends EPackageImpl implements RulemetamodelPackage {
    /**
     * @generated
     */
    private EClass rListEClass = null;

    /**
     * @generated
     */
    private EClass rFactTemplateEClass = null;

    /**
     * @generated
     */
    private EClass rRuleEClass = null;

    /**
     * @generated
     */
    private EClass rFactSlotEClass = null;

    /**
     * @generated
     */
    private EClass rPatternEClass = null;

    /**
     * @generated
     */
    private EClass rSlotMatchExpEClass = null;

    /**
     * @generated
     */
    private EClass rCondElemEClass = null;

    /**
     * @generated
     */
    private EClass rModuleEClass = null;

    /**
     * @generated
     */
    private EClass rObjectEClass = null;

    /**
     * @generated
     */
    private EClass rFunctionEClass = null;

    /**
     * @generated
     */
    private EClass rFactEClass = null;

    /**
     * @generated
     */
    private EClass rSymbolToDataTypeMapEntryEClass = null;

    /**
     * @generated
     */
    private EEnum rCondElemEnumEEnum = null;

    /**
     * @generated
     */
    private EDataType rSymbolEDataType = null;

    /**
     * @generated
     */
    private EDataType rDataTypeEDataType = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI value.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    private RulemetamodelPackageImpl() {
        super(eNS_URI, RulemetamodelFactory.eINSTANCE);
    }

    /**
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it
     * depends. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public static RulemetamodelPackage init() {
        if (isInited) return (RulemetamodelPackage)EPackage.Registry.INSTANCE.getEPackage(RulemetamodelPackage.eNS_URI);

        // Obtain or create and register package
        Object registeredPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        RulemetamodelPackageImpl theRulemetamodelPackage = registeredPackage instanceof RulemetamodelPackageImpl ? (RulemetamodelPackageImpl)registeredPackage : new RulemetamodelPackageImpl();

        isInited = true;

        // Create package meta-data objects
        theRulemetamodelPackage.createPackageContents();

        // Initialize created meta-data
        theRulemetamodelPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theRulemetamodelPackage.freeze();

        EPackage.Registry.INSTANCE.put(RulemetamodelPackage.eNS_URI, theRulemetamodelPackage);
        return theRulemetamodelPackage;
    }

    /**
     * @generated
     */
    public EClass getRList() {
        return rListEClass;
    }

    /**
     * @generated
     */
    public EAttribute getRList_ListElements() {
        return (EAttribute)rListEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EClass getRFactTemplate() {
        return rFactTemplateEClass;
    }

    /**
     * @generated
     */
    public EReference getRFactTemplate_Slot() {
        return (EReference)rFactTemplateEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getRFactTemplate_FactName() {
        return (EAttribute)rFactTemplateEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EClass getRRule() {
        return rRuleEClass;
    }

    /**
     * @generated
     */
    public EAttribute getRRule_Salience() {
        return (EAttribute)rRuleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EReference getRRule_Condition() {
        return (EReference)rRuleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getRRule_RuleName() {
        return (EAttribute)rRuleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EReference getRRule_Actions() {
        return (EReference)rRuleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getRRule_RuleType() {
        return (EAttribute)rRuleEClass.getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EReference getRRule_CeMatchPattern() {
        return (EReference)rRuleEClass.getEStructuralFeatures().get(5);
    }

    /**
     * @generated
     */
    public EAttribute getRRule_Description() {
        return (EAttribute)rRuleEClass.getEStructuralFeatures().get(6);
    }

    /**
     * @generated
     */
    public EClass getRFactSlot() {
        return rFactSlotEClass;
    }

    /**
     * @generated
     */
    public EAttribute getRFactSlot_SlotName() {
        return (EAttribute)rFactSlotEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getRFactSlot_SlotValueRange() {
        return (EAttribute)rFactSlotEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EClass getRPattern() {
        return rPatternEClass;
    }

    /**
     * @generated
     */
    public EReference getRPattern_FactTemplate() {
        return (EReference)rPatternEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EReference getRPattern_SlotMatchExp() {
        return (EReference)rPatternEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EClass getRSlotMatchExp() {
        return rSlotMatchExpEClass;
    }

    /**
     * @generated
     */
    public EReference getRSlotMatchExp_FactTemplate() {
        return (EReference)rSlotMatchExpEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getRSlotMatchExp_SlotName() {
        return (EAttribute)rSlotMatchExpEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getRSlotMatchExp_MatchExp() {
        return (EAttribute)rSlotMatchExpEClass.getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EClass getRCondElem() {
        return rCondElemEClass;
    }

    /**
     * @generated
     */
    public EAttribute getRCondElem_CeName() {
        return (EAttribute)rCondElemEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EReference getRCondElem_CeMatchPattern() {
        return (EReference)rCondElemEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EReference getRCondElem_ChildCE() {
        return (EReference)rCondElemEClass.getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EClass getRModule() {
        return rModuleEClass;
    }

    /**
     * @generated
     */
    public EReference getRModule_FactTemplates() {
        return (EReference)rModuleEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EReference getRModule_Rules() {
        return (EReference)rModuleEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EReference getRModule_Rlists() {
        return (EReference)rModuleEClass.getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EReference getRModule_Functions() {
        return (EReference)rModuleEClass.getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EAttribute getRModule_OutputFilePath() {
        return (EAttribute)rModuleEClass.getEStructuralFeatures().get(4);
    }

    /**
     * @generated
     */
    public EClass getRObject() {
        return rObjectEClass;
    }

    /**
     * @generated
     */
    public EClass getRFunction() {
        return rFunctionEClass;
    }

    /**
     * @generated
     */
    public EAttribute getRFunction_FunctionName() {
        return (EAttribute)rFunctionEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getRFunction_Parameters() {
        return (EAttribute)rFunctionEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EAttribute getRFunction_ReturnValue() {
        return (EAttribute)rFunctionEClass.getEStructuralFeatures().get(2);
    }

    /**
     * @generated
     */
    public EAttribute getRFunction_FunctionType() {
        return (EAttribute)rFunctionEClass.getEStructuralFeatures().get(3);
    }

    /**
     * @generated
     */
    public EClass getRFact() {
        return rFactEClass;
    }

    /**
     * @generated
     */
    public EReference getRFact_FactTemplate() {
        return (EReference)rFactEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EReference getRFact_Slots() {
        return (EReference)rFactEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    public EClass getRSymbolToDataTypeMapEntry() {
        return rSymbolToDataTypeMapEntryEClass;
    }

    /**
     * @generated
     */
    public EAttribute getRSymbolToDataTypeMapEntry_Key() {
        return (EAttribute)rSymbolToDataTypeMapEntryEClass.getEStructuralFeatures().get(0);
    }

    /**
     * @generated
     */
    public EAttribute getRSymbolToDataTypeMapEntry_Value() {
        return (EAttribute)rSymbolToDataTypeMapEntryEClass.getEStructuralFeatures().get(1);
    }

    /**
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but
     * its first. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void createPackageContents() {
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        rListEClass = createEClass(RLIST);
        createEAttribute(rListEClass, 0);

        rFactTemplateEClass = createEClass(RFACT_TEMPLATE);
        createEReference(rFactTemplateEClass, 0);
        createEAttribute(rFactTemplateEClass, 1);

        rRuleEClass = createEClass(RRULE);
        createEAttribute(rRuleEClass, 0);
        createEReference(rRuleEClass, 1);
        createEAttribute(rRuleEClass, 2);
        createEReference(rRuleEClass, 3);
        createEAttribute(rRuleEClass, 4);
        createEReference(rRuleEClass, 5);
        createEAttribute(rRuleEClass, 6);

        rFactSlotEClass = createEClass(RFACT_SLOT);
        createEAttribute(rFactSlotEClass, 0);
        createEAttribute(rFactSlotEClass, 1);

        rPatternEClass = createEClass(RPATTERN);
        createEReference(rPatternEClass, 0);
        createEReference(rPatternEClass, 1);

        rSlotMatchExpEClass = createEClass(RSLOT_MATCH_EXP);
        createEReference(rSlotMatchExpEClass, 0);
        createEAttribute(rSlotMatchExpEClass, 1);
        createEAttribute(rSlotMatchExpEClass, 2);

        rCondElemEClass = createEClass(RCOND_ELEM);
        createEAttribute(rCondElemEClass, 0);
        createEReference(rCondElemEClass, 1);
        createEReference(rCondElemEClass, 2);

        rModuleEClass = createEClass(RMODULE);
        createEReference(rModuleEClass, 0);
        createEReference(rModuleEClass, 1);
        createEReference(rModuleEClass, 2);
        createEReference(rModuleEClass, 3);
        createEAttribute(rModuleEClass, 4);

        rObjectEClass = createEClass(ROBJECT);

        rFunctionEClass = createEClass(RFUNCTION);
        createEAttribute(rFunctionEClass, 0);
        createEAttribute(rFunctionEClass, 1);
        createEAttribute(rFunctionEClass, 2);
        createEAttribute(rFunctionEClass, 3);

        rFactEClass = createEClass(RFACT);
        createEReference(rFactEClass, 0);
        createEReference(rFactEClass, 1);

        rSymbolToDataTypeMapEntryEClass = createEClass(RSYMBOL_TO_DATA_TYPE_MAP_ENTRY);
        createEAttribute(rSymbolToDataTypeMapEntryEClass, 0);
        createEAttribute(rSymbolToDataTypeMapEntryEClass, 1);

        // Create enums
        rCondElemEnumEEnum = createEEnum(RCOND_ELEM_ENUM);

        // Create data types
        rSymbolEDataType = createEDataType(RSYMBOL);
        rDataTypeEDataType = createEDataType(RDATA_TYPE);
    }

    /**
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any
     * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Add supertypes to classes
        rListEClass.getESuperTypes().add(getRObject());
        rFactTemplateEClass.getESuperTypes().add(getRObject());
        rRuleEClass.getESuperTypes().add(getRObject());
        rFactSlotEClass.getESuperTypes().add(getRObject());
        rPatternEClass.getESuperTypes().add(getRObject());
        rSlotMatchExpEClass.getESuperTypes().add(getRObject());
        rCondElemEClass.getESuperTypes().add(getRObject());
        rModuleEClass.getESuperTypes().add(getRObject());
        rFunctionEClass.getESuperTypes().add(getRObject());
        rFactEClass.getESuperTypes().add(getRObject());

        // Initialize classes and features; add operations and parameters
        initEClass(rListEClass, RList.class, "RList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRList_ListElements(), rDataTypeEDataType, "listElements", null, 0, -1, RList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rFactTemplateEClass, RFactTemplate.class, "RFactTemplate", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRFactTemplate_Slot(), getRFactSlot(), null, "slot", null, 0, -1, RFactTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRFactTemplate_FactName(), rSymbolEDataType, "factName", null, 0, 1, RFactTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rRuleEClass, RRule.class, "RRule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRRule_Salience(), ecorePackage.getEInt(), "Salience", null, 0, 1, RRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRRule_Condition(), getRCondElem(), null, "condition", null, 0, 1, RRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRRule_RuleName(), rSymbolEDataType, "ruleName", null, 0, 1, RRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRRule_Actions(), getRFunction(), null, "actions", null, 0, -1, RRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRRule_RuleType(), ecorePackage.getEString(), "ruleType", null, 0, 1, RRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRRule_CeMatchPattern(), getRPattern(), null, "ceMatchPattern", null, 0, -1, RRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRRule_Description(), ecorePackage.getEString(), "description", null, 0, 1, RRule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rFactSlotEClass, RFactSlot.class, "RFactSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRFactSlot_SlotName(), rSymbolEDataType, "slotName", null, 0, 1, RFactSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRFactSlot_SlotValueRange(), ecorePackage.getEString(), "slotValueRange", null, 0, 1, RFactSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rPatternEClass, RPattern.class, "RPattern", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRPattern_FactTemplate(), getRFactTemplate(), null, "factTemplate", null, 0, 1, RPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRPattern_SlotMatchExp(), getRSlotMatchExp(), null, "slotMatchExp", null, 0, -1, RPattern.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rSlotMatchExpEClass, RSlotMatchExp.class, "RSlotMatchExp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRSlotMatchExp_FactTemplate(), getRFactTemplate(), null, "factTemplate", null, 0, 1, RSlotMatchExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRSlotMatchExp_SlotName(), rSymbolEDataType, "slotName", null, 0, 1, RSlotMatchExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRSlotMatchExp_MatchExp(), ecorePackage.getEString(), "matchExp", null, 0, 1, RSlotMatchExp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rCondElemEClass, RCondElem.class, "RCondElem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRCondElem_CeName(), rCondElemEnumEEnum, "ceName", null, 0, 1, RCondElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRCondElem_CeMatchPattern(), getRPattern(), null, "ceMatchPattern", null, 0, -1, RCondElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRCondElem_ChildCE(), getRCondElem(), null, "childCE", null, 0, -1, RCondElem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rModuleEClass, RModule.class, "RModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRModule_FactTemplates(), getRFactTemplate(), null, "factTemplates", null, 0, -1, RModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRModule_Rules(), getRRule(), null, "rules", null, 0, -1, RModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRModule_Rlists(), getRList(), null, "rlists", null, 0, -1, RModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRModule_Functions(), getRFunction(), null, "functions", null, 0, -1, RModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRModule_OutputFilePath(), ecorePackage.getEString(), "outputFilePath", null, 0, 1, RModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rObjectEClass, RObject.class, "RObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(rFunctionEClass, RFunction.class, "RFunction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRFunction_FunctionName(), rSymbolEDataType, "functionName", null, 0, 1, RFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRFunction_Parameters(), rDataTypeEDataType, "parameters", null, 0, -1, RFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRFunction_ReturnValue(), rDataTypeEDataType, "returnValue", null, 0, 1, RFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRFunction_FunctionType(), ecorePackage.getEString(), "functionType", null, 0, 1, RFunction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rFactEClass, RFact.class, "RFact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getRFact_FactTemplate(), getRFactTemplate(), null, "factTemplate", null, 0, 1, RFact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRFact_Slots(), getRSymbolToDataTypeMapEntry(), null, "slots", null, 0, -1, RFact.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rSymbolToDataTypeMapEntryEClass, Map.Entry.class, "RSymbolToDataTypeMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getRSymbolToDataTypeMapEntry_Key(), rSymbolEDataType, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRSymbolToDataTypeMapEntry_Value(), rDataTypeEDataType, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(rCondElemEnumEEnum, RCondElemEnum.class, "RCondElemEnum");
        addEEnumLiteral(rCondElemEnumEEnum, RCondElemEnum.AND);
        addEEnumLiteral(rCondElemEnumEEnum, RCondElemEnum.OR);
        addEEnumLiteral(rCondElemEnumEEnum, RCondElemEnum.NOT);

        // Initialize data types
        initEDataType(rSymbolEDataType, RSymbol.class, "RSymbol", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(rDataTypeEDataType, RDataType.class, "RDataType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);
    }

}
