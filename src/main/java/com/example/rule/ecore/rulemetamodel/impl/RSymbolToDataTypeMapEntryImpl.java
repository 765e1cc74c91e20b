package com.example.rule.ecore.rulemetamodel.impl;

import com.example.rule.ecore.rulemetamodel.RulemetamodelPackage;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>RSymbol To Data Type Map Entry</b></em>', an entry of the map from
 * {@link com.example.rule.ecore.rulemetamodel.RSymbol} to {@link com.example.rule.ecore.rulemetamodel.RDataType}.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated
 */
public class RSymbolToDataTypeMapEntryImpl extends EObjectImpl implements BasicEMap.Entry {
    /**
     * @generated
     */
    protected RSymbolToDataTypeMapEntryImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return RulemetamodelPackage.eINSTANCE.getRSymbolToDataTypeMapEntry();
    }

    /**
     * With reflective feature delegation no feature is static: all are kept in the dynamic settings.
     * 
     * @generated
     */
    protected int eStaticFeatureCount() {
        return 0;
    }

    /**
     * @generated
     */
    protected int hash = -1;

    /**
     * @generated
     */
    public int getHash() {
        if (hash == -1) {
            Object theKey = getKey();
            hash = (theKey == null ? 0 : theKey.hashCode());
        }
        return hash;
    }

    /**
     * @generated
     */
    public void setHash(int hash) {
        this.hash = hash;
    }

    /**
     * @generated
     */
    public Object getKey() {
        return eGet(RulemetamodelPackage.eINSTANCE.getRSymbolToDataTypeMapEntry_Key(), true);
    }

    /**
     * @generated
     */
    public void setKey(Object key) {
        eSet(RulemetamodelPackage.eINSTANCE.getRSymbolToDataTypeMapEntry_Key(), key);
    }

    /**
     * @generated
     */
    public Object getValue() {
        return eGet(RulemetamodelPackage.eINSTANCE.getRSymbolToDataTypeMapEntry_Value(), true);
    }

    /**
     * @generated
     */
    public Object setValue(Object value) {
        Object oldValue = getValue();
        eSet(RulemetamodelPackage.eINSTANCE.getRSymbolToDataTypeMapEntry_Value(), value);
        return oldValue;
    }

}
