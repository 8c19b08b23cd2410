/*
 * Exposes the RunwayBlastPadExtension element of an AIXM 5.1 event document as a typed XMLBeans
 * object. The getter returns the first matching child or null, the setter copies a value into that
 * child after creating it if needed, and the appender adds an empty child on each call. All three
 * lock the store monitor and call check_orphaned first.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.RunwayBlastPadExtensionDocument;
import aero.aixm.schema.x51.event.RunwayBlastPadExtensionType;
import aero.aixm.schema.x51.impl.AbstractRunwayBlastPadExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RunwayBlastPadExtension(@http://www.aixm.aero/schema/5.1/event).
 *
 * This is a complex type.
 */
public class RunwayBlastPadExtensionDocumentImpl extends AbstractRunwayBlastPadExtensionDocumentImpl implements RunwayBlastPadExtensionDocument
{

    /**
     * Single lookup key for the store; changing it would make these accessors read and write a
     * differently named element.
     */
    private static final QName RUNWAYBLASTPADEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1/event", "RunwayBlastPadExtension");

    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public RunwayBlastPadExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RunwayBlastPadExtension" element.
     *
     * @return The RunwayBlastPadExtension element.
     */
    public RunwayBlastPadExtensionType getRunwayBlastPadExtension()
    {
        // Holding the monitor keeps the find and the return atomic against other accessors that
        // lock the same object.
        synchronized ( monitor() )
        {
            check_orphaned();
            RunwayBlastPadExtensionType target = null;
            target = (RunwayBlastPadExtensionType) get_store().find_element_user( RUNWAYBLASTPADEXTENSION$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RunwayBlastPadExtension" element.
     *
     * @param runwayBlastPadExtension The RunwayBlastPadExtension element.
     */
    public void setRunwayBlastPadExtension( RunwayBlastPadExtensionType runwayBlastPadExtension )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RunwayBlastPadExtensionType target = null;
            target = (RunwayBlastPadExtensionType) get_store().find_element_user( RUNWAYBLASTPADEXTENSION$0, 0 );
            // Example: on a freshly created empty document the find returns null, so one element
            // is appended and then filled; a second set finds it at index 0 and overwrites it.
            if ( target == null )
            {
                target = (RunwayBlastPadExtensionType) get_store().add_element_user( RUNWAYBLASTPADEXTENSION$0 );
            }
            target.set( runwayBlastPadExtension );
        }
    }

    /**
     * Appends and returns a new empty "RunwayBlastPadExtension" element.
     *
     * @return RunwayBlastPadExtension.
     */
    public RunwayBlastPadExtensionType addNewRunwayBlastPadExtension()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RunwayBlastPadExtensionType target = null;
            target = (RunwayBlastPadExtensionType) get_store().add_element_user( RUNWAYBLASTPADEXTENSION$0 );
            return target;
        }
    }
}
