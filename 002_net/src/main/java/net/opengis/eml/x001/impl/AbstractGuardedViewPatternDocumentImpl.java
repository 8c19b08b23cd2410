/*
 * Binds the document-level AbstractGuardedViewPattern element of the EML schema to a typed Java
 * object over an XmlBeans store. It extends the view-pattern and base-pattern document classes, so
 * it also carries their accessors. Each method takes the shared store monitor, uses check_orphaned
 * to confirm the object is still attached, then reads or writes child elements through
 * get_store(). Reading and replacing match any element name in a small substitution set, while new
 * elements are always created under the AbstractGuardedViewPattern name itself.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.AbstractGuardedViewPatternDocument;
import net.opengis.eml.x001.AbstractGuardedViewPatternType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractGuardedViewPattern(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class AbstractGuardedViewPatternDocumentImpl extends AbstractViewPatternDocumentImpl implements AbstractGuardedViewPatternDocument
{
    public AbstractGuardedViewPatternDocumentImpl(SchemaType sType)
    {
        // The schema type is handed up to the XmlBeans base class, which uses it as this
        // instance's content model.
        super(sType);
    }
    
    private static final QName ABSTRACTGUARDEDVIEWPATTERN$0 = 
        new QName("http://www.opengis.net/eml/0.0.1", "AbstractGuardedViewPattern");
    /**
     * Names accepted when looking up the root: SimplePattern, ComplexPattern and the element
     * itself, so a document whose root is a SimplePattern is still returned by the getter.
     */
    private static final QNameSet ABSTRACTGUARDEDVIEWPATTERN$1 =
        QNameSet.forArray( new QName[] { 
            new QName("http://www.opengis.net/eml/0.0.1", "SimplePattern"),
            new QName("http://www.opengis.net/eml/0.0.1", "AbstractGuardedViewPattern"),
            new QName("http://www.opengis.net/eml/0.0.1", "ComplexPattern"),
        } );
    
    
    /**
     * Gets the "AbstractGuardedViewPattern" element
     */
    public AbstractGuardedViewPatternType getAbstractGuardedViewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGuardedViewPatternType target = null;
            // Index 0 picks the first child whose name is anywhere in the set, so the result may
            // be a SimplePattern or ComplexPattern element rather than the plain one.
            target = (AbstractGuardedViewPatternType)get_store().find_element_user(ABSTRACTGUARDEDVIEWPATTERN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractGuardedViewPattern" element
     */
    public void setAbstractGuardedViewPattern(AbstractGuardedViewPatternType abstractGuardedViewPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGuardedViewPatternType target = null;
            // Because the search uses the set, an existing SimplePattern or ComplexPattern root is
            // overwritten in place and keeps its element name; a new AbstractGuardedViewPattern
            // element is appended only when none of the three names is present.
            target = (AbstractGuardedViewPatternType)get_store().find_element_user(ABSTRACTGUARDEDVIEWPATTERN$1, 0);
            if (target == null)
            {
                target = (AbstractGuardedViewPatternType)get_store().add_element_user(ABSTRACTGUARDEDVIEWPATTERN$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // caller's object.
            target.set(abstractGuardedViewPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGuardedViewPattern" element
     */
    public AbstractGuardedViewPatternType addNewAbstractGuardedViewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGuardedViewPatternType target = null;
            // No existing root is checked for, so calling this on a document that already has one
            // appends a second element.
            target = (AbstractGuardedViewPatternType)get_store().add_element_user(ABSTRACTGUARDEDVIEWPATTERN$0);
            return target;
        }
    }
}
