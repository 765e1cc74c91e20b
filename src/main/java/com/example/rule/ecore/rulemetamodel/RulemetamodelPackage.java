package com.example.rule.ecore.rulemetamodel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the rule metamodel. It contains accessors for the meta objects to represent each class and
 * each feature of each class. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelFactory
 * @generated
 */
public interface RulemetamodelPackage extends EPackage {
    /**
     * The package name.
     * 
     * @generated
     */
    String eNAME = "rulemetamodel";

    /**
     * The package namespace URI.
     * 
     * @generated
     */
    String eNS_URI = "http:///com/example/rule/ecore/rulemetamodel.ecore";

    /**
     * The package namespace name.
     * 
     * @generated
     */
    String eNS_PREFIX = "rulemetamodel";

    /**
     * The singleton instance of the package.
     * 
     * @generated
     */
    RulemetamodelPackage eINSTANCE = com.example.rule.ecore.rulemetamodel.impl.RulemetamodelPackageImpl.init();

    /**
     * The meta object id for the '<em>RList</em>' class.
     * 
     * @generated
     */
    int RLIST = 0;

    /**
     * The meta object id for the '<em>RFactTemplate</em>' class.
     * 
     * @generated
     */
    int RFACT_TEMPLATE = 1;

    /**
     * The meta object id for the '<em>RRule</em>' class.
     * 
     * @generated
     */
    int RRULE = 2;

    /**
     * The meta object id for the '<em>RFactSlot</em>' class.
     * 
     * @generated
     */
    int RFACT_SLOT = 3;

    /**
     * The meta object id for the '<em>RPattern</em>' class.
     * 
     * @generated
     */
    int RPATTERN = 4;

    /**
     * The meta object id for the '<em>RSlotMatchExp</em>' class.
     * 
     * @generated
     */
    int RSLOT_MATCH_EXP = 5;

    /**
     * The meta object id for the '<em>RCondElem</em>' class.
     * 
     * @generated
     */
    int RCOND_ELEM = 6;

    /**
     * The meta object id for the '<em>RModule</em>' class.
     * 
     * @generated
     */
    int RMODULE = 7;

    /**
     * The meta object id for the '<em>RObject</em>' class.
     * 
     * @generated
     */
    int ROBJECT = 8;

    /**
     * The meta object id for the '<em>RFunction</em>' class.
     * 
     * @generated
     */
    int RFUNCTION = 9;

    /**
     * The meta object id for the '<em>RFact</em>' class.
     * 
     * @generated
     */
    int RFACT = 10;

    /**
     * The meta object id for the '<em>RSymbolToDataTypeMapEntry</em>' class.
     * 
     * @generated
     */
    int RSYMBOL_TO_DATA_TYPE_MAP_ENTRY = 11;

    /**
     * The meta object id for the '<em>RCond Elem Enum</em>' enum.
     * 
     * @generated
     */
    int RCOND_ELEM_ENUM = 12;

    /**
     * The meta object id for the '<em>RSymbol</em>' data type.
     * 
     * @generated
     */
    int RSYMBOL = 13;

    /**
     * The meta object id for the '<em>RData Type</em>' data type.
     * 
     * @generated
     */
    int RDATA_TYPE = 14;

    /**
     * Returns the meta object for class '{@link com.example.rule.ecore.rulemetamodel.RList <em>RList</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EClass getRList();

    /**
     * Returns the meta object for the attribute list '<em>List Elements</em>' of '<em>RList</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRList_ListElements();

    /**
     * Returns the meta object for class '{@link com.example.rule.ecore.rulemetamodel.RFactTemplate <em>RFactTemplate</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EClass getRFactTemplate();

    /**
     * Returns the meta object for the reference list '<em>Slot</em>' of '<em>RFactTemplate</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRFactTemplate_Slot();

    /**
     * Returns the meta object for the attribute '<em>Fact Name</em>' of '<em>RFactTemplate</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRFactTemplate_FactName();

    /**
     * Returns the meta object for class '{@link com.example.rule.ecore.rulemetamodel.RRule <em>RRule</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EClass getRRule();

    /**
     * Returns the meta object for the attribute '<em>Salience</em>' of '<em>RRule</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRRule_Salience();

    /**
     * Returns the meta object for the reference '<em>Condition</em>' of '<em>RRule</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRRule_Condition();

    /**
     * Returns the meta object for the attribute '<em>Rule Name</em>' of '<em>RRule</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRRule_RuleName();

    /**
     * Returns the meta object for the reference list '<em>Actions</em>' of '<em>RRule</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRRule_Actions();

    /**
     * Returns the meta object for the attribute '<em>Rule Type</em>' of '<em>RRule</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRRule_RuleType();

    /**
     * Returns the meta object for the reference list '<em>Ce Match Pattern</em>' of '<em>RRule</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRRule_CeMatchPattern();

    /**
     * Returns the meta object for the attribute '<em>Description</em>' of '<em>RRule</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRRule_Description();

    /**
     * Returns the meta object for class '{@link com.example.rule.ecore.rulemetamodel.RFactSlot <em>RFactSlot</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EClass getRFactSlot();

    /**
     * Returns the meta object for the attribute '<em>Slot Name</em>' of '<em>RFactSlot</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRFactSlot_SlotName();

    /**
     * Returns the meta object for the attribute '<em>Slot Value Range</em>' of '<em>RFactSlot</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRFactSlot_SlotValueRange();

    /**
     * Returns the meta object for class '{@link com.example.rule.ecore.rulemetamodel.RPattern <em>RPattern</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EClass getRPattern();

    /**
     * Returns the meta object for the reference '<em>Fact Template</em>' of '<em>RPattern</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRPattern_FactTemplate();

    /**
     * Returns the meta object for the reference list '<em>Slot Match Exp</em>' of '<em>RPattern</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRPattern_SlotMatchExp();

    /**
     * Returns the meta object for class '{@link com.example.rule.ecore.rulemetamodel.RSlotMatchExp <em>RSlotMatchExp</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EClass getRSlotMatchExp();

    /**
     * Returns the meta object for the reference '<em>Fact Template</em>' of '<em>RSlotMatchExp</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRSlotMatchExp_FactTemplate();

    /**
     * Returns the meta object for the attribute '<em>Slot Name</em>' of '<em>RSlotMatchExp</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRSlotMatchExp_SlotName();

    /**
     * Returns the meta object for the attribute '<em>Match Exp</em>' of '<em>RSlotMatchExp</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRSlotMatchExp_MatchExp();

    /**
     * Returns the meta object for class '{@link com.example.rule.ecore.rulemetamodel.RCondElem <em>RCondElem</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EClass getRCondElem();

    /**
     * Returns the meta object for the attribute '<em>Ce Name</em>' of '<em>RCondElem</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRCondElem_CeName();

    /**
     * Returns the meta object for the reference list '<em>Ce Match Pattern</em>' of '<em>RCondElem</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRCondElem_CeMatchPattern();

    /**
     * Returns the meta object for the reference list '<em>Child CE</em>' of '<em>RCondElem</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRCondElem_ChildCE();

    /**
     * Returns the meta object for class '{@link com.example.rule.ecore.rulemetamodel.RModule <em>RModule</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EClass getRModule();

    /**
     * Returns the meta object for the reference list '<em>Fact Templates</em>' of '<em>RModule</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRModule_FactTemplates();

    /**
     * Returns the meta object for the reference list '<em>Rules</em>' of '<em>RModule</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRModule_Rules();

    /**
     * Returns the meta object for the reference list '<em>Rlists</em>' of '<em>RModule</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRModule_Rlists();

    /**
     * Returns the meta object for the reference list '<em>Functions</em>' of '<em>RModule</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRModule_Functions();

    /**
     * Returns the meta object for the attribute '<em>Output File Path</em>' of '<em>RModule</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRModule_OutputFilePath();

    /**
     * Returns the meta object for class '{@link com.example.rule.ecore.rulemetamodel.RObject <em>RObject</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EClass getRObject();

    /**
     * Returns the meta object for class '{@link com.example.rule.ecore.rulemetamodel.RFunction <em>RFunction</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EClass getRFunction();

    /**
     * Returns the meta object for the attribute '<em>Function Name</em>' of '<em>RFunction</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRFunction_FunctionName();

    /**
     * Returns the meta object for the attribute list '<em>Parameters</em>' of '<em>RFunction</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRFunction_Parameters();

    /**
     * Returns the meta object for the attribute '<em>Return Value</em>' of '<em>RFunction</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRFunction_ReturnValue();

    /**
     * Returns the meta object for the attribute '<em>Function Type</em>' of '<em>RFunction</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRFunction_FunctionType();

    /**
     * Returns the meta object for class '{@link com.example.rule.ecore.rulemetamodel.RFact <em>RFact</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EClass getRFact();

    /**
     * Returns the meta object for the reference '<em>Fact Template</em>' of '<em>RFact</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRFact_FactTemplate();

    /**
     * Returns the meta object for the reference list '<em>Slots</em>' of '<em>RFact</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EReference getRFact_Slots();

    /**
     * Returns the meta object for class '{@link java.util.Map.Entry <em>RSymbolToDataTypeMapEntry</em>}'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EClass getRSymbolToDataTypeMapEntry();

    /**
     * Returns the meta object for the attribute '<em>Key</em>' of '<em>RSymbolToDataTypeMapEntry</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRSymbolToDataTypeMapEntry_Key();

    /**
     * Returns the meta object for the attribute '<em>Value</em>' of '<em>RSymbolToDataTypeMapEntry</em>'.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    EAttribute getRSymbolToDataTypeMapEntry_Value();

}
