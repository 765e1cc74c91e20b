package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RCondElem;
import com.example.rule.ecore.rulemetamodel.RCondElemEnum;
import com.example.rule.ecore.rulemetamodel.RFact;
import com.example.rule.ecore.rulemetamodel.RFactSlot;
import com.example.rule.ecore.rulemetamodel.RFactTemplate;
import com.example.rule.ecore.rulemetamodel.RFunction;
import com.example.rule.ecore.rulemetamodel.RList;
import com.example.rule.ecore.rulemetamodel.RModule;
import com.example.rule.ecore.rulemetamodel.RPattern;
import com.example.rule.ecore.rulemetamodel.RRule;
import com.example.rule.ecore.rulemetamodel.RSlotMatchExp;
import com.example.rule.ecore.rulemetamodel.RulemetamodelFactory;
import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RulemetamodelFactoryImpl extends EFactoryImpl implements RulemetamodelFactory {
    /**
     * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public RulemetamodelFactoryImpl() {
        super();
    }

    /**
     * @generated
     */
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case RulemetamodelPackage.RLIST: return createRList();
            case RulemetamodelPackage.RFACT_TEMPLATE: return createRFactTemplate();
            case RulemetamodelPackage.RRULE: return createRRule();
            case RulemetamodelPackage.RFACT_SLOT: return createRFactSlot();
            case RulemetamodelPackage.RPATTERN: return createRPattern();
            case RulemetamodelPackage.RSLOT_MATCH_EXP: return createRSlotMatchExp();
            case RulemetamodelPackage.RCOND_ELEM: return createRCondElem();
            case RulemetamodelPackage.RMODULE: return createRModule();
            case RulemetamodelPackage.RFUNCTION: return createRFunction();
            case RulemetamodelPackage.RFACT: return createRFact();
            case RulemetamodelPackage.RSYMBOL_TO_DATA_TYPE_MAP_ENTRY: return (EObject)createRSymbolToDataTypeMapEntry();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * @generated
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        switch (eDataType.getClassifierID()) {
            case RulemetamodelPackage.RCOND_ELEM_ENUM: {
                RCondElemEnum result = RCondElemEnum.get(initialValue);
                if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
                return result;
            }
            default:
                return super.createFromString(eDataType, initialValue);
        }
    }

    /**
     * @generated
     */
    public RList createRList() {
        RListImpl rList = new RListImpl();
        return rList;
    }

    /**
     * @generated
     */
    public RFactTemplate createRFactTemplate() {
        RFactTemplateImpl rFactTemplate = new RFactTemplateImpl();
        return rFactTemplate;
    }

    /**
     * @generated
     */
    public RRule createRRule() {
        RRuleImpl rRule = new RRuleImpl();
        return rRule;
    }

    /**
     * @generated
     */
    public RFactSlot createRFactSlot() {
        RFactSlotImpl rFactSlot = new RFactSlotImpl();
        return rFactSlot;
    }

    /**
     * @generated
     */
    public RPattern createRPattern() {
        RPatternImpl rPattern = new RPatternImpl();
        return rPattern;
    }

    /**
     * @generated
     */
    public RSlotMatchExp createRSlotMatchExp() {
        RSlotMatchExpImpl rSlotMatchExp = new RSlotMatchExpImpl();
        return rSlotMatchExp;
    }

    /**
     * @generated
     */
    public RCondElem createRCondElem() {
        RCondElemImpl rCondElem = new RCondElemImpl();
        return rCondElem;
    }

    /**
     * @generated
     */
    public RModule createRModule() {
        RModuleImpl rModule = new RModuleImpl();
        return rModule;
    }

    /**
     * @generated
     */
    public RFunction createRFunction() {
        RFunctionImpl rFunction = new RFunctionImpl();
        return rFunction;
    }

    /**
     * @generated
     */
    public RFact createRFact() {
        RFactImpl rFact = new RFactImpl();
        return rFact;
    }

    /**
     * @generated
     */
    public Map.Entry createRSymbolToDataTypeMapEntry() {
        RSymbolToDataTypeMapEntryImpl rSymbolToDataTypeMapEntry = new RSymbolToDataTypeMapEntryImpl();
        return rSymbolToDataTypeMapEntry;
    }

}
