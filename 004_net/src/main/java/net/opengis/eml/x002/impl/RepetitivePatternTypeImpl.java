/*
 * Maps RepetitivePatternType content to two child elements, EventCount and PatternToRepeat, each
 * read and written through the XmlBeans store under the object's monitor. EventCount is exposed
 * both as a java.math.BigInteger and as the raw XmlPositiveInteger node. PatternToRepeat is a
 * nested PatternReferenceType reached by get, set or addNew. All lookups use index 0, so each
 * accessor deals only with the first matching child. The type extends AbstractPatternTypeImpl, so
 * these elements sit beside whatever content that parent handles.
 */
package net.opengis.eml.x002.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x002.PatternReferenceType;
import net.opengis.eml.x002.RepetitivePatternType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RepetitivePatternType(@http://www.opengis.net/eml/0.0.2).
 *
 * This is a complex type.
 */
public class RepetitivePatternTypeImpl extends AbstractPatternTypeImpl implements RepetitivePatternType
{
    /**
     * The store finds children by qualified name, so both names must match the schema element
     * names exactly.
     */
    private static final QName EVENTCOUNT$0 = 
        new QName("http://www.opengis.net/eml/0.0.2", "EventCount");
    private static final QName PATTERNTOREPEAT$2 = 
        new QName("http://www.opengis.net/eml/0.0.2", "PatternToRepeat");
    
    public RepetitivePatternTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EventCount" element
     */
    public java.math.BigInteger getEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
            // A missing EventCount gives null rather than zero, so absence stays distinguishable
            // from any value.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventCount" element
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetEventCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live node or null; edits on the returned object change this document
            // directly.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EventCount" element
     */
    public void setEventCount(java.math.BigInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVENTCOUNT$0, 0);
            // Creating on demand means the first set adds the element and later sets overwrite it,
            // e.g. setEventCount(5) then setEventCount(7) leaves one EventCount holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVENTCOUNT$0);
            }
            target.setBigIntegerValue(eventCount);
        }
    }
    
    /**
     * Sets (as xml) the "EventCount" element
     */
    public void xsetEventCount(org.apache.xmlbeans.XmlPositiveInteger eventCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_element_user(EVENTCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_element_user(EVENTCOUNT$0);
            }
            // The passed node's value is copied into the stored one; the argument itself is not
            // attached to this document.
            target.set(eventCount);
        }
    }
    
    /**
     * Gets the "PatternToRepeat" element
     */
    public PatternReferenceType getPatternToRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternReferenceType target = null;
            target = (PatternReferenceType)get_store().find_element_user(PATTERNTOREPEAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PatternToRepeat" element
     */
    public void setPatternToRepeat(PatternReferenceType patternToRepeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternReferenceType target = null;
            target = (PatternReferenceType)get_store().find_element_user(PATTERNTOREPEAT$2, 0);
            if (target == null)
            {
                target = (PatternReferenceType)get_store().add_element_user(PATTERNTOREPEAT$2);
            }
            // Copies the whole content of patternToRepeat into the existing or newly created
            // child, replacing what was there.
            target.set(patternToRepeat);
        }
    }
    
    /**
     * Appends and returns a new empty "PatternToRepeat" element
     */
    public PatternReferenceType addNewPatternToRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PatternReferenceType target = null;
            // Always appends, so calling it when a PatternToRepeat already exists adds a second
            // one while getPatternToRepeat still returns the first.
            target = (PatternReferenceType)get_store().add_element_user(PATTERNTOREPEAT$2);
            return target;
        }
    }
}
