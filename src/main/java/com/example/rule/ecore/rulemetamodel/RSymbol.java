package com.example.rule.ecore.rulemetamodel;

/**
 * A symbol of the rule language; its text is its name.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated NOT
 */
public class RSymbol extends RDataType {

    /**
     * Creates a symbol from its name.
     * 
     * @generated NOT
     */
    public RSymbol(String name) {
        super(name);
    }

}
