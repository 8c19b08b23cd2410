/*
 * Wraps a document whose root is the AIXM 5.1 DirectionFinder element, giving read, replace and
 * create access to that root. Every method locks the monitor, checks that the object is still
 * attached, then works on the first DirectionFinder child in the store.
 */
package aero.aixm.schema.x51.impl;

/**
 * A document containing one DirectionFinder(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class DirectionFinderDocumentImpl extends aero.aixm.schema.x51.impl.AbstractNavaidEquipmentDocumentImpl
    implements aero.aixm.schema.x51.DirectionFinderDocument
{
    private static final javax.xml.namespace.QName DIRECTIONFINDER$0
            = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "DirectionFinder");

    public DirectionFinderDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the DirectionFinder root, or null when the document has none yet.
     */
    @Override
    public aero.aixm.schema.x51.DirectionFinderType getDirectionFinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectionFinderType target = null;
            target = (aero.aixm.schema.x51.DirectionFinderType)get_store().find_element_user(DIRECTIONFINDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy: the root is created only if missing, so repeated calls overwrite
     * the same element.
     */
    @Override
    public void setDirectionFinder(final aero.aixm.schema.x51.DirectionFinderType directionFinder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectionFinderType target = null;
            target = (aero.aixm.schema.x51.DirectionFinderType)get_store().find_element_user(DIRECTIONFINDER$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DirectionFinderType)get_store().add_element_user(DIRECTIONFINDER$0);
            }
            target.set(directionFinder);
        }
    }

    /**
     * Appends a new empty DirectionFinder without checking for an existing root and returns it for
     * the caller to fill.
     */
    @Override
    public aero.aixm.schema.x51.DirectionFinderType addNewDirectionFinder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DirectionFinderType target = null;
            target = (aero.aixm.schema.x51.DirectionFinderType)get_store().add_element_user(DIRECTIONFINDER$0);
            return target;
        }
    }
}
