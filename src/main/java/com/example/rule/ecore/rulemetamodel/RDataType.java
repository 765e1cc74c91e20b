package com.example.rule.ecore.rulemetamodel;

/**
 * A value of the rule language, kept as its text.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * @generated NOT
 */
public class RDataType {

    /**
     * The text of the value.
     * 
     * @generated NOT
     */
    protected String text;

    /**
     * Creates a value from its text; EMF's factory uses this to turn the text back into the value.
     * 
     * @generated NOT
     */
    public RDataType(String text) {
        this.text = text;
    }

    /**
     * Returns the text of the value.
     * 
     * @generated NOT
     */
    public String toString() {
        return text;
    }

    /**
     * Returns the value as one element of a rule-language list.
     * 
     * @generated NOT
     */
    public String toListString() {
        return text;
    }

}
