/*
 * Wraps a document whose root is the RepetitivePattern element, giving typed access to that single
 * child through the XmlBeans store. The getter returns the RepetitivePatternType at index 0 or
 * null. The setter copies a value into that child, creating it first when missing, and addNew
 * appends a fresh empty one. The class extends AbstractPatternDocumentImpl, so whatever that
 * parent provides is inherited alongside these accessors.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.RepetitivePatternDocument;
import net.opengis.eml.x002.RepetitivePatternType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RepetitivePattern(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class RepetitivePatternDocumentImpl extends AbstractPatternDocumentImpl implements RepetitivePatternDocument
{
    private static final QName REPETITIVEPATTERN$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "RepetitivePattern");
    
    public RepetitivePatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RepetitivePattern" element
     */
    public RepetitivePatternType getRepetitivePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepetitivePatternType target = null;
            target = (RepetitivePatternType)get_store().find_element_user(REPETITIVEPATTERN$0, 0);
            // A document without the element yields null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RepetitivePattern" element
     */
    public void setRepetitivePattern(RepetitivePatternType repetitivePattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepetitivePatternType target = null;
            target = (RepetitivePatternType)get_store().find_element_user(REPETITIVEPATTERN$0, 0);
            // Reusing an existing element keeps one root child; the copy below overwrites its
            // content.
            if (target == null)
            {
                target = (RepetitivePatternType)get_store().add_element_user(REPETITIVEPATTERN$0);
            }
            target.set(repetitivePattern);
        }
    }
    
    /**
     * Appends and returns a new empty "RepetitivePattern" element
     */
    public RepetitivePatternType addNewRepetitivePattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepetitivePatternType target = null;
            // Unlike the setter this skips the lookup, so calling it when an element exists
            // appends a second one.
            target = (RepetitivePatternType)get_store().add_element_user(REPETITIVEPATTERN$0);
            return target;
        }
    }
}
