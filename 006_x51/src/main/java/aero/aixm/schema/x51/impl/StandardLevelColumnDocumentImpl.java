/*
 * Represents an XML document whose root is a StandardLevelColumn element in the AIXM 5.1
 * namespace, on top of AbstractAIXMFeatureDocumentImpl. Each access locks on monitor(), calls
 * check_orphaned(), and then finds or adds that element in the store. The getter returns null
 * until the element exists. The setter creates the element if needed and copies the argument into
 * it, while the add method always appends a fresh one.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.StandardLevelColumnDocument;
import aero.aixm.schema.x51.StandardLevelColumnType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StandardLevelColumn(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class StandardLevelColumnDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements StandardLevelColumnDocument
{
    public StandardLevelColumnDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STANDARDLEVELCOLUMN$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "StandardLevelColumn");
    
    
    /**
     * Gets the "StandardLevelColumn" element
     */
    public StandardLevelColumnType getStandardLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnType target = null;
            // Index 0 selects the first StandardLevelColumn child. None yields null, and nothing
            // is created.
            target = (StandardLevelColumnType)get_store().find_element_user(STANDARDLEVELCOLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardLevelColumn" element
     */
    public void setStandardLevelColumn(StandardLevelColumnType standardLevelColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnType target = null;
            target = (StandardLevelColumnType)get_store().find_element_user(STANDARDLEVELCOLUMN$0, 0);
            // Only a missing element is created here. An existing root element is overwritten in
            // place, so the document keeps a single StandardLevelColumn.
            if (target == null)
            {
                target = (StandardLevelColumnType)get_store().add_element_user(STANDARDLEVELCOLUMN$0);
            }
            target.set(standardLevelColumn);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardLevelColumn" element
     */
    public StandardLevelColumnType addNewStandardLevelColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StandardLevelColumnType target = null;
            // There is no check for an existing element, so calling this after the setter or a
            // previous add leaves more than one StandardLevelColumn child.
            target = (StandardLevelColumnType)get_store().add_element_user(STANDARDLEVELCOLUMN$0);
            return target;
        }
    }
}
