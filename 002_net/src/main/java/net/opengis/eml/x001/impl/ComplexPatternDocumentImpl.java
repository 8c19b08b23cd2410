/*
 * Binds the ComplexPattern document element, the last link in the pattern document chain, so it
 * also carries the guarded-view, view and base pattern accessors it inherits. Unlike those
 * inherited accessors, its own methods look up only the exact ComplexPattern name, with no
 * substitution set. The nested ComplexPatternImpl implements the ComplexPattern type that the
 * accessors return and inherits all its behaviour from ComplexPatternTypeImpl.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.ComplexPatternDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ComplexPattern(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class ComplexPatternDocumentImpl extends AbstractGuardedViewPatternDocumentImpl implements ComplexPatternDocument
{
    public ComplexPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMPLEXPATTERN$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "ComplexPattern");
    
    
    /**
     * Gets the "ComplexPattern" element
     */
    public ComplexPattern getComplexPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexPattern target = null;
            // Matches only the ComplexPattern name, so a document rooted at SimplePattern returns
            // null here, even though getAbstractGuardedViewPattern would find that root.
            target = (ComplexPattern)get_store().find_element_user(COMPLEXPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplexPattern" element
     */
    public void setComplexPattern(ComplexPattern complexPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexPattern target = null;
            // An existing ComplexPattern root gets the argument's content copied in; an empty
            // document gains one first.
            target = (ComplexPattern)get_store().find_element_user(COMPLEXPATTERN$0, 0);
            if (target == null)
            {
                target = (ComplexPattern)get_store().add_element_user(COMPLEXPATTERN$0);
            }
            target.set(complexPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "ComplexPattern" element
     */
    public ComplexPattern addNewComplexPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComplexPattern target = null;
            // Appends without checking for an existing root.
            target = (ComplexPattern)get_store().add_element_user(COMPLEXPATTERN$0);
            return target;
        }
    }
    /**
     * An XML ComplexPattern(@http://www.opengis.net/eml/0.0.1).
     *
     * This is a complex type.
     */
    public static class ComplexPatternImpl extends net.opengis.eml.x001.impl.ComplexPatternTypeImpl implements ComplexPattern
    {
        public ComplexPatternImpl(SchemaType sType)
        {
            // Only forwards the schema type; the nested type adds no members of its own.
            super(sType);
        }
    }
}
