/*
 * Binds the top-level AbstractPattern element of the EML namespace. It is the root of a document
 * class chain that the view, guarded-view and complex pattern documents extend. The getter and
 * setter match the root against every name in a substitution set of pattern elements, so any
 * listed pattern document can be read through this base accessor. New roots, by contrast, are
 * always created under the AbstractPattern name.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.AbstractPatternDocument;
import net.opengis.eml.x001.AbstractPatternType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractPattern(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class AbstractPatternDocumentImpl extends XmlComplexContentImpl implements AbstractPatternDocument
{
    public AbstractPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTPATTERN$0 =
        new QName("http://www.opengis.net/eml/0.0.1", "AbstractPattern");
    /**
     * Seven names are accepted: the abstract element plus each pattern element that can stand in
     * for it; RepetitivePattern appears only here among the shown sets.
     */
    private static final QNameSet ABSTRACTPATTERN$1 =
        QNameSet.forArray( new QName[] {
            new QName("http://www.opengis.net/eml/0.0.1", "SimplePattern"),
            new QName("http://www.opengis.net/eml/0.0.1", "AbstractViewPattern"),
            new QName("http://www.opengis.net/eml/0.0.1", "AbstractGuardedViewPattern"),
            new QName("http://www.opengis.net/eml/0.0.1", "RepetitivePattern"),
            new QName("http://www.opengis.net/eml/0.0.1", "ComplexPattern"),
            new QName("http://www.opengis.net/eml/0.0.1", "AbstractPattern"),
            new QName("http://www.opengis.net/eml/0.0.1", "TimerPattern"),
        } );
    
    
    /**
     * Gets the "AbstractPattern" element
     */
    public AbstractPatternType getAbstractPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractPatternType target = null;
            // Takes the first child with any of the seven names; for example, a document rooted at
            // TimerPattern returns that element typed as AbstractPatternType.
            target = (AbstractPatternType)get_store().find_element_user(ABSTRACTPATTERN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractPattern" element
     */
    public void setAbstractPattern(AbstractPatternType abstractPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractPatternType target = null;
            // When a root with any listed name already exists, its content is replaced and its
            // name kept; an empty document instead gains a new AbstractPattern element.
            target = (AbstractPatternType)get_store().find_element_user(ABSTRACTPATTERN$1, 0);
            if (target == null)
            {
                target = (AbstractPatternType)get_store().add_element_user(ABSTRACTPATTERN$0);
            }
            target.set(abstractPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractPattern" element
     */
    public AbstractPatternType addNewAbstractPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractPatternType target = null;
            // Appends without looking for an existing root, so a document can end up with two.
            target = (AbstractPatternType)get_store().add_element_user(ABSTRACTPATTERN$0);
            return target;
        }
    }
}
