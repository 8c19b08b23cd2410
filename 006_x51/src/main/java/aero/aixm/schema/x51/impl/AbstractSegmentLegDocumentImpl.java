/*
 * Gives typed access to a document whose child is AbstractSegmentLeg or any of the leg elements
 * that may take its place. Reads and in-place updates search by the whole set of accepted names.
 * New children are created only under the base AbstractSegmentLeg name. Each accessor holds the
 * instance monitor and checks that the object is still attached to its store before it reads or
 * changes anything.
 */
package aero.aixm.schema.x51.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractSegmentLeg(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class AbstractSegmentLegDocumentImpl extends AbstractAIXMFeatureDocumentImpl implements aero.aixm.schema.x51.AbstractSegmentLegDocument {

    public AbstractSegmentLegDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The base name, used only when a child has to be created.
     */
    private static final QName ABSTRACTSEGMENTLEG$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg");
    /**
     * Nine accepted names, the base name among them; a document whose child is, for example,
     * FinalLeg is read and updated through the same methods as one holding AbstractSegmentLeg.
     */
    private static final QNameSet ABSTRACTSEGMENTLEG$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachLeg"), new QName("http://www.aixm.aero/schema/5.1", "ArrivalFeederLeg"), new QName("http://www.aixm.aero/schema/5.1", "ArrivalLeg"), new QName("http://www.aixm.aero/schema/5.1", "FinalLeg"), new QName("http://www.aixm.aero/schema/5.1", "InitialLeg"), new QName("http://www.aixm.aero/schema/5.1", "DepartureLeg"), new QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentLeg"), new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLeg"), new QName("http://www.aixm.aero/schema/5.1", "IntermediateLeg") });


    /**
     * Gets the "AbstractSegmentLeg" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractSegmentLegType getAbstractSegmentLeg() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentLegType target = null;
            // Returns the first child whose name is in the set, typed as the base leg type, or
            // null if none matches.
            target = (aero.aixm.schema.x51.AbstractSegmentLegType) get_store().find_element_user(ABSTRACTSEGMENTLEG$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AbstractSegmentLeg" element.
     */
    @Override
    public void setAbstractSegmentLeg(aero.aixm.schema.x51.AbstractSegmentLegType abstractSegmentLeg) {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentLegType target = null;
            // If an ArrivalLeg child is present it is found here, and the set call below
            // overwrites its content while the element keeps the ArrivalLeg name.
            target = (aero.aixm.schema.x51.AbstractSegmentLegType) get_store().find_element_user(ABSTRACTSEGMENTLEG$1, 0);
            if (target == null) {
                // Reached only when no accepted name is present; the new child always gets the
                // base name.
                target = (aero.aixm.schema.x51.AbstractSegmentLegType) get_store().add_element_user(ABSTRACTSEGMENTLEG$0);
            }
            target.set(abstractSegmentLeg);
        }
    }

    /**
     * Appends and returns a new empty "AbstractSegmentLeg" element.
     */
    @Override
    public aero.aixm.schema.x51.AbstractSegmentLegType addNewAbstractSegmentLeg() {
        synchronized (monitor()){
            check_orphaned();
            aero.aixm.schema.x51.AbstractSegmentLegType target = null;
            // Adds without searching, so an existing leg of any accepted name stays in place and a
            // second element follows it.
            target = (aero.aixm.schema.x51.AbstractSegmentLegType) get_store().add_element_user(ABSTRACTSEGMENTLEG$0);
            return target;
        }
    }
}
