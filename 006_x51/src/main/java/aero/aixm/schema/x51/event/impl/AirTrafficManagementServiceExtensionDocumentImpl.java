/*
 * Exposes the AirTrafficManagementServiceExtension root element of an AIXM 5.1 event document as a
 * typed value, leaving all storage to the XMLBeans store returned by get_store(). Each method
 * first takes the monitor() lock and runs check_orphaned(), then queries or changes the store
 * under that lock. Reads and replacements target only the first matching child, whereas addNew
 * appends without checking whether one is already present.
 */
package aero.aixm.schema.x51.event.impl;

import aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionDocument;
import aero.aixm.schema.x51.event.AirTrafficManagementServiceExtensionType;
import aero.aixm.schema.x51.impl.AbstractAirTrafficManagementServiceExtensionDocumentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AirTrafficManagementServiceExtensionDocumentImpl
        extends AbstractAirTrafficManagementServiceExtensionDocumentImpl
        implements AirTrafficManagementServiceExtensionDocument {
    /**
     * Constructor
     *
     * @param schemaType Schema type
     */
    public AirTrafficManagementServiceExtensionDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The store matches children by namespace and local name together, so a different namespace
     * URI would leave an existing element unfound.
     */
    private static final QName AIRTRAFFICMANAGEMENTSERVICEEXTENSION$0 = new QName(
            "http://www.aixm.aero/schema/5.1/event",
            "AirTrafficManagementServiceExtension"
    );

    /**
     * Gets the "AirTrafficManagementServiceExtension" element
     *
     * @return Element value
     */
    @Override
    public AirTrafficManagementServiceExtensionType getAirTrafficManagementServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirTrafficManagementServiceExtensionType target = null;
            // find_element_user with index 0 returns the first child named by the QName, or null
            // when the document has none yet, and that null becomes the getter's result.
            target = (AirTrafficManagementServiceExtensionType) get_store().find_element_user(
                    AIRTRAFFICMANAGEMENTSERVICEEXTENSION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirTrafficManagementServiceExtension" element
     *
     * @param airTrafficManagementServiceExtension Value to set
     */
    @Override
    public void setAirTrafficManagementServiceExtension(AirTrafficManagementServiceExtensionType airTrafficManagementServiceExtension) {
        synchronized (monitor()) {
            check_orphaned();
            AirTrafficManagementServiceExtensionType target = null;
            target = (AirTrafficManagementServiceExtensionType) get_store().find_element_user(
                    AIRTRAFFICMANAGEMENTSERVICEEXTENSION$0, 0);
            if (target == null) {
                target = (AirTrafficManagementServiceExtensionType) get_store().add_element_user(
                        AIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
            }
            // Runs after the find-or-add step, so target is not null here; the existing element's
            // content is replaced by that of the argument, and the node itself stays in place.
            target.set(airTrafficManagementServiceExtension);
        }
    }

    /**
     * Appends and returns a new empty "AirTrafficManagementServiceExtension" element
     *
     * @return New empty element
     */
    @Override
    public AirTrafficManagementServiceExtensionType addNewAirTrafficManagementServiceExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirTrafficManagementServiceExtensionType target = null;
            // No lookup precedes this call, so on a document that already holds the element a
            // second one is added; the caller fills in the returned empty element.
            target = (AirTrafficManagementServiceExtensionType) get_store().add_element_user(
                    AIRTRAFFICMANAGEMENTSERVICEEXTENSION$0);
            return target;
        }
    }
}
