/*
 * Wraps a document whose root element is MissedApproachLegTimeSlice in the AIXM 5.1 namespace. It
 * gives get, set and addNew access to that element through the XmlBeans store, and every call
 * locks the document monitor and checks that the object is still attached.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.MissedApproachLegTimeSliceDocument;
import aero.aixm.schema.x51.MissedApproachLegTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MissedApproachLegTimeSlice(@http://www.aixm.aero/schema/5.1) element.
 *
 * This is a complex type.
 */
public class MissedApproachLegTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements MissedApproachLegTimeSliceDocument
{
    /**
     * Passes the document's SchemaType up through AbstractTimeSliceDocumentImpl.
     */
    public MissedApproachLegTimeSliceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching needs both the AIXM 5.1 namespace and the local name, so an element with the same
     * name in any other namespace is not found.
     */
    private static final QName MISSEDAPPROACHLEGTIMESLICE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "MissedApproachLegTimeSlice");

    /**
     * Reads the first matching element (index 0) from the store, and returns null when the
     * document does not yet hold one.
     */
    @Override
    public MissedApproachLegTimeSliceType getMissedApproachLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType missedApproachLegTimeSlice = null;
            missedApproachLegTimeSlice = (MissedApproachLegTimeSliceType)get_store().find_element_user(MISSEDAPPROACHLEGTIMESLICE$0, 0);
            if (missedApproachLegTimeSlice == null)
            {
                return null;
            }
            return missedApproachLegTimeSlice;
        }
    }

    /**
     * Copies the argument into the existing root element, or into a newly added one when none
     * exists, so repeated calls keep a single element.
     */
    @Override
    public void setMissedApproachLegTimeSlice(MissedApproachLegTimeSliceType missedApproachLegTimeSlice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType missedApproachLegTimeSlice$ = null;
            missedApproachLegTimeSlice$ = (MissedApproachLegTimeSliceType)get_store().find_element_user(MISSEDAPPROACHLEGTIMESLICE$0, 0);
            if (missedApproachLegTimeSlice$ == null)
            {
                missedApproachLegTimeSlice$ = (MissedApproachLegTimeSliceType)get_store().add_element_user(MISSEDAPPROACHLEGTIMESLICE$0);
            }
            missedApproachLegTimeSlice$.set(missedApproachLegTimeSlice);
        }
    }

    /**
     * Appends a fresh empty element on every call without checking for an existing one, and
     * returns the live stored object so the caller can fill it in directly.
     */
    @Override
    public MissedApproachLegTimeSliceType addNewMissedApproachLegTimeSlice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachLegTimeSliceType missedApproachLegTimeSlice = null;
            missedApproachLegTimeSlice = (MissedApproachLegTimeSliceType)get_store().add_element_user(MISSEDAPPROACHLEGTIMESLICE$0);
            return missedApproachLegTimeSlice;
        }
    }
}
