/*
 * Reads, replaces or appends one AbstractExtensionType child element in an XMLBeans store. Get and
 * set look it up by a two-name set, the event-namespace TouchDownLiftOffMarkingExtension and the
 * 5.1 abstract name, so a child under either name is reused. Any new child is created under the
 * 5.1 name. Every method locks monitor() and calls check_orphaned() first, so store access is
 * serialized and refused on a detached object.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AbstractTouchDownLiftOffMarkingExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractTouchDownLiftOffMarkingExtension(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AbstractTouchDownLiftOffMarkingExtensionDocumentImpl extends AbstractExtensionDocumentImpl implements AbstractTouchDownLiftOffMarkingExtensionDocument
{
    public AbstractTouchDownLiftOffMarkingExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name under which set and addNew create children.
     */
    private static final QName ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension");
    /**
     * Lookup set; the listing order gives neither name priority.
     */
    private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.aixm.aero/schema/5.1/event", "TouchDownLiftOffMarkingExtension"),
        new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffMarkingExtension"),
    } );
    
    
    /**
     * Gets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public AbstractExtensionType getAbstractTouchDownLiftOffMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Takes the first child at index 0 whose name is in the set; no match yields null.
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public void setAbstractTouchDownLiftOffMarkingExtension(AbstractExtensionType abstractTouchDownLiftOffMarkingExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$1, 0);
            if (target == null)
            {
                // Creates a 5.1-named child only after both names failed to match, so set never
                // makes a second child.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            }
            // Replaces the child's content with the argument's; the element name stays as it was.
            target.set(abstractTouchDownLiftOffMarkingExtension);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractTouchDownLiftOffMarkingExtension" element
     */
    public AbstractExtensionType addNewAbstractTouchDownLiftOffMarkingExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractExtensionType target = null;
            // Appends a new empty child without looking for an existing one, so the count grows by
            // one per call.
            target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFMARKINGEXTENSION$0);
            return target;
        }
    }
}
