package com.example.rule.ecore.rulemetamodel.util;

import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of
 * the model. <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @see com.example.rule.ecore.rulemetamodel.RulemetamodelPackage
 * @generated
 */
public class RulemetamodelAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected static RulemetamodelPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public RulemetamodelAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = RulemetamodelPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object: the model's package, or an instance
     * object of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Creates an adapter for the <code>target</code> by handing its class to the <code>createXXX</code> method of
     * that class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        switch (((EObject) target).eClass().getClassifierID()) {
            case RulemetamodelPackage.RLIST:
                return createRListAdapter();
            case RulemetamodelPackage.RFACT_TEMPLATE:
                return createRFactTemplateAdapter();
            case RulemetamodelPackage.RRULE:
                return createRRuleAdapter();
            case RulemetamodelPackage.RFACT_SLOT:
                return createRFactSlotAdapter();
            case RulemetamodelPackage.RPATTERN:
                return createRPatternAdapter();
            case RulemetamodelPackage.RSLOT_MATCH_EXP:
                return createRSlotMatchExpAdapter();
            case RulemetamodelPackage.RCOND_ELEM:
                return createRCondElemAdapter();
            case RulemetamodelPackage.RMODULE:
                return createRModuleAdapter();
            case RulemetamodelPackage.RFUNCTION:
                return createRFunctionAdapter();
            case RulemetamodelPackage.RFACT:
                return createRFactAdapter();
            case RulemetamodelPackage.RSYMBOL_TO_DATA_TYPE_MAP_ENTRY:
                return createRSymbolToDataTypeMapEntryAdapter();
            default:
                return null;
        }
    }

    /**
     * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RList <em>RList</em>}'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Adapter createRListAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RFactTemplate <em>RFactTemplate</em>}'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Adapter createRFactTemplateAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RRule <em>RRule</em>}'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Adapter createRRuleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RFactSlot <em>RFactSlot</em>}'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Adapter createRFactSlotAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RPattern <em>RPattern</em>}'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Adapter createRPatternAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RSlotMatchExp <em>RSlotMatchExp</em>}'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Adapter createRSlotMatchExpAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RCondElem <em>RCondElem</em>}'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Adapter createRCondElemAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RModule <em>RModule</em>}'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Adapter createRModuleAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RFunction <em>RFunction</em>}'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Adapter createRFunctionAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.example.rule.ecore.rulemetamodel.RFact <em>RFact</em>}'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Adapter createRFactAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>RSymbolToDataTypeMapEntry</em>}'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Adapter createRSymbolToDataTypeMapEntryAdapter() {
        return null;
    }

}
