/*
 * Gives typed get, set and append access to one child element of an XMLBeans-backed document. Each
 * method holds the object's monitor and checks that the object is still attached to its store
 * before reading or changing that store. Lookup goes through a set of accepted names, so a child
 * stored under the abstract name or under its event-namespace substitute is found. New children
 * are always created under the abstract name.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractStandardLevelSectorExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class AbstractStandardLevelSectorExtensionDocumentImpl extends AbstractExtensionDocumentImpl
    implements AbstractStandardLevelSectorExtensionDocument
{
    /**
     * Name given to every child this class creates, both in the setter's fallback and in the
     * appender.
     */
    private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELSECTOREXTENSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension");
    /**
     * Names accepted on lookup: besides the abstract name, a StandardLevelSectorExtension child in
     * the event namespace also matches.
     */
    private static final QNameSet ABSTRACTSTANDARDLEVELSECTOREXTENSION$1_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelSectorExtension"),
        new QName("http://www.aixm.aero/schema/5.1/event", "StandardLevelSectorExtension"),
    });
    
    
    public AbstractStandardLevelSectorExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AbstractStandardLevelSectorExtension" element
     */
    public AbstractExtensionType getAbstractStandardLevelSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Index 0 selects the first matching child in document order; a null result means no
            // child carries any of the accepted names.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$1_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
  
    /**
     * Sets the "AbstractStandardLevelSectorExtension" element
     */
    public void setAbstractStandardLevelSectorExtension(AbstractExtensionType abstractStandardLevelSectorExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$1_QNAME_SET, 0);
            // A child is appended only when none matches, so repeated sets reuse one element; an
            // existing event-namespace child keeps its name and only has its content replaced.
            if (target == null)
            {
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0);
            }
            target.set(abstractStandardLevelSectorExtension);
        }
    }
    
    
    /**
     * Appends and returns a new empty "AbstractStandardLevelSectorExtension" element
     */
    public AbstractExtensionType addNewAbstractStandardLevelSectorExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends unconditionally: if one child already exists, a second is added, and the
            // getter still returns the first.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELSECTOREXTENSION$0);
            return target;
        }
    }
    
}
