/*
 * Binds the AbstractViewPattern document element and adds its accessor to those inherited from
 * AbstractPatternDocumentImpl. The guarded-view document class in turn extends it. Lookups accept
 * a five-name substitution set, while creation always uses the AbstractViewPattern name. Every
 * call runs under the store monitor after an orphan check.
 */
package net.opengis.eml.x001.impl;

import javax.xml.namespace.QName;

import net.opengis.eml.x001.AbstractViewPatternDocument;
import net.opengis.eml.x001.AbstractViewPatternType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractViewPattern(@http://www.opengis.net/eml/0.0.1).
 *
 * This is a complex type.
 */
public class AbstractViewPatternDocumentImpl extends AbstractPatternDocumentImpl implements AbstractViewPatternDocument
{
    public AbstractViewPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTVIEWPATTERN$0 =
        new QName("http://www.opengis.net/eml/0.0.1", "AbstractViewPattern");
    
    /**
     * SimplePattern, AbstractGuardedViewPattern, ComplexPattern and TimerPattern can all stand in
     * for the element. RepetitivePattern is not in this set, so a document rooted at it returns
     * null here but is found by the inherited getAbstractPattern.
     */
    private static final QNameSet ABSTRACTVIEWPATTERN$1 =
        QNameSet.forArray( new QName[] {
            new QName("http://www.opengis.net/eml/0.0.1", "SimplePattern"),
            new QName("http://www.opengis.net/eml/0.0.1", "AbstractViewPattern"),
            new QName("http://www.opengis.net/eml/0.0.1", "AbstractGuardedViewPattern"),
            new QName("http://www.opengis.net/eml/0.0.1", "ComplexPattern"),
            new QName("http://www.opengis.net/eml/0.0.1", "TimerPattern"),
        } );
    
    
    /**
     * Gets the "AbstractViewPattern" element
     */
    public AbstractViewPatternType getAbstractViewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractViewPatternType target = null;
            // Takes the first child with any of the five names, or null when none is present.
            target = (AbstractViewPatternType)get_store().find_element_user(ABSTRACTVIEWPATTERN$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractViewPattern" element
     */
    public void setAbstractViewPattern(AbstractViewPatternType abstractViewPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractViewPatternType target = null;
            // An existing root under any of the five names is overwritten and keeps its name;
            // otherwise a new AbstractViewPattern element is appended.
            target = (AbstractViewPatternType)get_store().find_element_user(ABSTRACTVIEWPATTERN$1, 0);
            if (target == null)
            {
                target = (AbstractViewPatternType)get_store().add_element_user(ABSTRACTVIEWPATTERN$0);
            }
            target.set(abstractViewPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractViewPattern" element
     */
    public AbstractViewPatternType addNewAbstractViewPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractViewPatternType target = null;
            // Appends without checking for an existing root.
            target = (AbstractViewPatternType)get_store().add_element_user(ABSTRACTVIEWPATTERN$0);
            return target;
        }
    }
}
