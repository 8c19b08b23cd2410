package aero.aixm.schema.x51.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PilotControlledLighting(@http://www.aixm.aero/schema/5.1) element.
 */
public class PilotControlledLightingDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.PilotControlledLightingDocument {

    public PilotControlledLightingDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name of this document's root; namespace and local name must match the schema for
     * lookups to find it.
     */
    private static final javax.xml.namespace.QName PILOTCONTROLLEDLIGHTING$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "PilotControlledLighting");

    /**
     * Gets the "PilotControlledLighting" element
     */
    @Override
	public aero.aixm.schema.x51.PilotControlledLightingType getPilotControlledLighting() {
        // Store access is serialized on the shared monitor so concurrent readers and writers see
        // one consistent tree.
        synchronized (monitor())
        {
            // Rejects use after this object has been detached from its document.
            check_orphaned();
            aero.aixm.schema.x51.PilotControlledLightingType target = null;
            // Index 0 is the one root element; null means the document has none yet.
            target = (aero.aixm.schema.x51.PilotControlledLightingType)get_store().find_element_user(PILOTCONTROLLEDLIGHTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PilotControlledLighting" element
     */
    @Override
	public void setPilotControlledLighting(final aero.aixm.schema.x51.PilotControlledLightingType pilotControlledLighting) {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PilotControlledLightingType target = null;
            // Reuses an existing root so a second set replaces content instead of creating a
            // second root element.
            target = (aero.aixm.schema.x51.PilotControlledLightingType)get_store().find_element_user(PILOTCONTROLLEDLIGHTING$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.PilotControlledLightingType)get_store().add_element_user(PILOTCONTROLLEDLIGHTING$0);
            }
            // Copies the value's content into the stored element; the passed object is not itself
            // attached.
            target.set(pilotControlledLighting);
        }
    }

    /**
     * Appends and returns a new empty "PilotControlledLighting" element
     */
    @Override
	public aero.aixm.schema.x51.PilotControlledLightingType addNewPilotControlledLighting() {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PilotControlledLightingType target = null;
            // Always appends a new element, even if one already exists; use the setter to replace.
            target = (aero.aixm.schema.x51.PilotControlledLightingType)get_store().add_element_user(PILOTCONTROLLEDLIGHTING$0);
            return target;
        }
    }
}
