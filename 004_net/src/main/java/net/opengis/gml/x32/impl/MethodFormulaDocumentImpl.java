/*
 * Adds typed access to a methodFormula child on top of what FormulaDocumentImpl provides, going
 * through the same XMLBeans store with the monitor() lock and orphan check in each accessor.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CodeType;
import net.opengis.gml.x32.MethodFormulaDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one methodFormula(@http://www.opengis.net/gml/3.2) element.
 *
 * This is a complex type.
 */
public class MethodFormulaDocumentImpl extends FormulaDocumentImpl implements MethodFormulaDocument
{
    
    /**
     * Matched by exact name only; no alternative names are accepted, unlike the method lookup in
     * MethodDocumentImpl.
     */
    private static final QName METHODFORMULA = new QName("http://www.opengis.net/gml/3.2", "methodFormula");
    
    public MethodFormulaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "methodFormula" element
     */
    public CodeType getMethodFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index 0 gives the first methodFormula child, or null when there is none.
            target = (CodeType)get_store().find_element_user(METHODFORMULA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "methodFormula" element
     */
    public void setMethodFormula(CodeType methodFormula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Find-or-add, so setting replaces an existing child instead of appending another.
            target = (CodeType)get_store().find_element_user(METHODFORMULA, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(METHODFORMULA);
            }
            target.set(methodFormula);
        }
    }
    
    /**
     * Appends and returns a new empty "methodFormula" element
     */
    public CodeType addNewMethodFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Always appends, even when a methodFormula child already exists.
            target = (CodeType)get_store().add_element_user(METHODFORMULA);
            return target;
        }
    }
}
