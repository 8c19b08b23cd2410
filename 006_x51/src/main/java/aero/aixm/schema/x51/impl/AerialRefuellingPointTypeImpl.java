/*
 * Maps an element of the AerialRefuellingPointType complex type in the AIXM 5.1 namespace to typed
 * Java accessors, keeping every value in the XmlBeans store reached through get_store() rather
 * than in Java fields. Each child element is keyed by one of the static QName constants.
 * Single-valued children get get, isNil, isSet, set, addNew, setNil and unset methods whose
 * lookups and removals use index 0. The repeating facilityMakeup, annotation and extension
 * children get array-style methods that take an index i. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so calls on one document are serialised and a
 * detached object is rejected before any lookup. The nested ExtensionImpl applies the same scheme
 * to two abstract extension elements and the unqualified owns attribute, which falls back to a
 * schema default when it is absent.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AerialRefuellingPointType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingPointTypeImpl extends aero.aixm.schema.x51.impl.AbstractSegmentPointTypeImpl implements aero.aixm.schema.x51.AerialRefuellingPointType
{

    /**
     * Passes the schema type to the superclass constructor. The class declares only static
     * constants, so everything an instance exposes lives in the store, not in instance fields.
     */
    public AerialRefuellingPointTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName keys for the child elements, all in the AIXM 5.1 namespace. Each accessor hands one of
     * these to the store, so changing a local name here points that accessor at a different XML
     * element.
     */
    private static final javax.xml.namespace.QName REPORTINGATC$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "reportingATC");
    private static final javax.xml.namespace.QName FLYOVER$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flyOver");
    private static final javax.xml.namespace.QName WAYPOINT$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "waypoint");
    private static final javax.xml.namespace.QName RADARGUIDANCE$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "radarGuidance");
    private static final javax.xml.namespace.QName FACILITYMAKEUP$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "facilityMakeup");
    /**
     * Each of the six pointChoice_ names that follow has its own independent group of accessors,
     * and nothing in this class links one group to another.
     */
    private static final javax.xml.namespace.QName POINTCHOICEFIXDESIGNATEDPOINT$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_fixDesignatedPoint");
    private static final javax.xml.namespace.QName POINTCHOICENAVAIDSYSTEM$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_navaidSystem");
    private static final javax.xml.namespace.QName POINTCHOICEAIMINGPOINT$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_aimingPoint");
    private static final javax.xml.namespace.QName POINTCHOICERUNWAYPOINT$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_runwayPoint");
    private static final javax.xml.namespace.QName POINTCHOICEAIRPORTREFERENCEPOINT$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_airportReferencePoint");
    private static final javax.xml.namespace.QName POINTCHOICEPOSITION$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "pointChoice_position");
    private static final javax.xml.namespace.QName EXTENDEDSERVICEVOLUME$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extendedServiceVolume");
    /**
     * annotation, like facilityMakeup above and extension below, is reached through index-based
     * array methods rather than single-value methods.
     */
    private static final javax.xml.namespace.QName ANNOTATION$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName SEQUENCE$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "sequence");
    private static final javax.xml.namespace.QName USAGETYPE$28 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "usageType");
    /**
     * extension children are read and written as the nested Extension type that ExtensionImpl
     * implements at the end of this class.
     */
    private static final javax.xml.namespace.QName EXTENSION$30 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Gets the "reportingATC" element
     */
    public aero.aixm.schema.x51.CodeATCReportingType getReportingATC()
    {
        // Each accessor first locks monitor(), so its store access cannot interleave with another
        // accessor call that takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object no longer attached to
            // its document fails at once instead of working on a store it has left.
            check_orphaned();
            aero.aixm.schema.x51.CodeATCReportingType target = null;
            // find_element_user looks up the first reportingATC child, at index 0, and returns
            // null when the document has none. The cast narrows the store's object to the
            // property's schema type.
            target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            // A missing element comes back as null rather than as an empty value, so callers need
            // isSetReportingATC or a null check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "reportingATC" element is nil
     */
    public boolean isNilReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeATCReportingType target = null;
            // Uses the same index-0 lookup as the getter. This method only inspects an existing
            // element and never creates one.
            target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false covers both an absent element and
                // one with real content. isSetReportingATC tells the two apart.
                return false;
            }
            // isNil reports whether the element is marked nil in the XML, a state that
            // setNilReportingATC below can produce.
            return target.isNil();
        }
    }

    /**
     * True if has "reportingATC" element
     */
    public boolean isSetReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every reportingATC child, and a nil element still counts. So after
            // setNilReportingATC this returns true while getReportingATC returns a non-null
            // object.
            return get_store().count_elements(REPORTINGATC$0) != 0;
        }
    }

    /**
     * Sets the "reportingATC" element
     */
    public void setReportingATC(aero.aixm.schema.x51.CodeATCReportingType reportingATC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeATCReportingType target = null;
            // Looks up the existing first element so that repeated calls overwrite it instead of
            // appending more.
            target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                // Appends only when no reportingATC exists, so a document that had none before the
                // call has exactly one after it.
                target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            }
            // Gives the element owned by this document the argument's content. The argument itself
            // is not inserted into the tree.
            target.set(reportingATC);
        }
    }

    /**
     * Appends and returns a new empty "reportingATC" element
     */
    public aero.aixm.schema.x51.CodeATCReportingType addNewReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeATCReportingType target = null;
            // add_element_user appends without checking. If a reportingATC already exists the
            // document then holds two, and the other accessors keep addressing only the first one
            // at index 0.
            target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            // The returned object is the new element itself, so filling it in writes directly into
            // the document.
            return target;
        }
    }

    /**
     * Nils the "reportingATC" element
     */
    public void setNilReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeATCReportingType target = null;
            // Finds the first element, the same target that setReportingATC would update.
            target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().find_element_user(REPORTINGATC$0, 0);
            if (target == null)
            {
                // Appends an element when none exists, so nilling a missing property produces a
                // present element marked nil instead of doing nothing.
                target = (aero.aixm.schema.x51.CodeATCReportingType)get_store().add_element_user(REPORTINGATC$0);
            }
            // Trace from a point with no reportingATC: after this call
            // count_elements(REPORTINGATC$0) is 1, isSetReportingATC returns true, and
            // isNilReportingATC returns true.
            target.setNil();
        }
    }

    /**
     * Unsets the "reportingATC" element
     */
    public void unsetReportingATC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewReportingATC had produced a second
            // element, that one moves up to index 0 and stays.
            get_store().remove_element(REPORTINGATC$0, 0);
        }
    }

    /**
     * Gets the "flyOver" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getFlyOver()
    {
        // flyOver, waypoint and radarGuidance all hold CodeYesNoType values and follow the
        // reportingATC pattern. They differ only in the QName handed to the store.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Returns the first flyOver child or null. The returned object belongs to the
            // document, so setting a value on it changes the XML.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "flyOver" element is nil
     */
    public boolean isNilFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // A missing flyOver reads as not nil, the same as isNilReportingATC.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flyOver" element
     */
    public boolean isSetFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more. This method cannot tell a nil flyOver from one that
            // holds a value.
            return get_store().count_elements(FLYOVER$2) != 0;
        }
    }

    /**
     * Sets the "flyOver" element
     */
    public void setFlyOver(aero.aixm.schema.x51.CodeYesNoType flyOver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the existing element when there is one, so calling setFlyOver many times
            // never raises the element count above one by itself.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                // Appends an element only when none exists. The next line then gives the new
                // element the argument's content.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            }
            target.set(flyOver);
        }
    }

    /**
     * Appends and returns a new empty "flyOver" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends without checking for an existing flyOver, unlike setFlyOver, which updates
            // in place.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            return target;
        }
    }

    /**
     * Nils the "flyOver" element
     */
    public void setNilFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks up the first element first, so an existing flyOver is reused rather than
            // duplicated.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLYOVER$2, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so a later isSetFlyOver returns true
                // even though the element carries no value.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLYOVER$2);
            }
            // Worked case: a point whose flyOver holds a value keeps that same element, now marked
            // nil, and count_elements(FLYOVER$2) stays at 1.
            target.setNil();
        }
    }

    /**
     * Unsets the "flyOver" element
     */
    public void unsetFlyOver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the only flyOver is removed, getFlyOver returns null and both isSetFlyOver and
            // isNilFlyOver return false.
            get_store().remove_element(FLYOVER$2, 0);
        }
    }

    /**
     * Gets the "waypoint" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getWaypoint()
    {
        // Uses the same lock and orphan check as the other accessors. The waypoint value lives
        // only in the store, keyed by WAYPOINT$4.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Index 0 is the only position the single-value accessors ever read.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "waypoint" element is nil
     */
    public boolean isNilWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looks up without creating, so calling this on a point with no waypoint leaves the
            // document unchanged.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "waypoint" element
     */
    public boolean isSetWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count is enough, so two waypoint elements added through addNewWaypoint
            // still read as a single true.
            return get_store().count_elements(WAYPOINT$4) != 0;
        }
    }

    /**
     * Sets the "waypoint" element
     */
    public void setWaypoint(aero.aixm.schema.x51.CodeYesNoType waypoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Update or create: finding an element first keeps the count from growing on each
            // call.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            }
            // The argument's content goes into the first waypoint, whatever that element held
            // before.
            target.set(waypoint);
        }
    }

    /**
     * Appends and returns a new empty "waypoint" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The new waypoint goes after any existing ones. If one is already present, the new
            // element's index is 1, beyond the reach of the index-0 accessors.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            return target;
        }
    }

    /**
     * Nils the "waypoint" element
     */
    public void setNilWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // setNilWaypoint and setWaypoint both target the same first element, so each can
            // overwrite what the other did.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(WAYPOINT$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(WAYPOINT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "waypoint" element
     */
    public void unsetWaypoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the indexed remove methods of the repeating children, this always removes
            // index 0.
            get_store().remove_element(WAYPOINT$4, 0);
        }
    }

    /**
     * Gets the "radarGuidance" element
     */
    public aero.aixm.schema.x51.CodeYesNoType getRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // A null result means the radarGuidance element is missing, not that it holds a "no"
            // answer.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "radarGuidance" element is nil
     */
    public boolean isNilRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Read-only check: a missing element gives false, not an exception.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "radarGuidance" element
     */
    public boolean isSetRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts radarGuidance children in this element's store.
            return get_store().count_elements(RADARGUIDANCE$6) != 0;
        }
    }

    /**
     * Sets the "radarGuidance" element
     */
    public void setRadarGuidance(aero.aixm.schema.x51.CodeYesNoType radarGuidance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Looking up the existing element first keeps this setter from adding a second
            // radarGuidance.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                // This append branch runs only for a document without radarGuidance.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            }
            target.set(radarGuidance);
        }
    }

    /**
     * Appends and returns a new empty "radarGuidance" element
     */
    public aero.aixm.schema.x51.CodeYesNoType addNewRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a fresh empty element and returns it for the caller to fill.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            return target;
        }
    }

    /**
     * Nils the "radarGuidance" element
     */
    public void setNilRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // The nil marking goes on the same first element the setter and getter use.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(RADARGUIDANCE$6, 0);
            if (target == null)
            {
                // A missing element is created so the nil marking has somewhere to live.
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(RADARGUIDANCE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "radarGuidance" element
     */
    public void unsetRadarGuidance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first radarGuidance.
            get_store().remove_element(RADARGUIDANCE$6, 0);
        }
    }

    /**
     * Gets array of all "facilityMakeup" elements
     */
    public aero.aixm.schema.x51.PointReferencePropertyType[] getFacilityMakeupArray()
    {
        // facilityMakeup repeats. The index i used by the methods below counts only facilityMakeup
        // elements, in document order, starting at 0.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a typed list, which is then copied into an array of exactly the
            // list's size.
            java.util.List<aero.aixm.schema.x51.PointReferencePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.PointReferencePropertyType>();
            // find_all_element_users adds every facilityMakeup child in document order. With none
            // present the list stays empty.
            get_store().find_all_element_users(FACILITYMAKEUP$8, targetList);
            // The array is sized to the list, so toArray fills it in place. With no children the
            // result is a zero-length array, never null.
            aero.aixm.schema.x51.PointReferencePropertyType[] result = new aero.aixm.schema.x51.PointReferencePropertyType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so resizing or reordering it does not change the
            // document. Its entries are the document's own element objects.
            return result;
        }
    }

    /**
     * Gets ith "facilityMakeup" element
     */
    public aero.aixm.schema.x51.PointReferencePropertyType getFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferencePropertyType target = null;
            // Looks up by index among facilityMakeup children only. Other child elements of the
            // point do not count toward i.
            target = (aero.aixm.schema.x51.PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                // A null from the store becomes IndexOutOfBoundsException. With two facilityMakeup
                // elements, i = 1 returns the second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "facilityMakeup" element
     */
    public boolean isNilFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferencePropertyType target = null;
            // Uses the same lookup as getFacilityMakeupArray(int), so the same indexes are valid.
            target = (aero.aixm.schema.x51.PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                // Unlike the single-value isNil methods, an index past the end throws instead of
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "facilityMakeup" element
     */
    public int sizeOfFacilityMakeupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the valid indexes: with a size of 3, i may range from 0 to 2.
            return get_store().count_elements(FACILITYMAKEUP$8);
        }
    }

    /**
     * Sets array of all "facilityMakeup" element
     */
    public void setFacilityMakeupArray(aero.aixm.schema.x51.PointReferencePropertyType[] facilityMakeupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the array and the facilityMakeup name to the inherited arraySetterHelper, so
            // the whole repeating group is set from the array in one call while the lock is held.
            arraySetterHelper(facilityMakeupArray, FACILITYMAKEUP$8);
        }
    }

    /**
     * Sets ith "facilityMakeup" element
     */
    public void setFacilityMakeupArray(int i, aero.aixm.schema.x51.PointReferencePropertyType facilityMakeup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferencePropertyType target = null;
            // Looks up the existing element at i. This setter never appends.
            target = (aero.aixm.schema.x51.PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                // An index past the end throws, so growing the list takes addNewFacilityMakeup or
                // insertNewFacilityMakeup instead.
                throw new IndexOutOfBoundsException();
            }
            // Only element i changes. Its neighbours keep their content and their indexes.
            target.set(facilityMakeup);
        }
    }

    /**
     * Nils the ith "facilityMakeup" element
     */
    public void setNilFacilityMakeupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferencePropertyType target = null;
            // An existing element at i is required, as in setFacilityMakeupArray(int, ...).
            target = (aero.aixm.schema.x51.PointReferencePropertyType)get_store().find_element_user(FACILITYMAKEUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and keeps its index, now marked nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facilityMakeup" element
     */
    public aero.aixm.schema.x51.PointReferencePropertyType insertNewFacilityMakeup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferencePropertyType target = null;
            // Puts a new empty element at position i and shifts later ones up. With elements at 0
            // and 1, inserting at 1 moves the old second element to index 2.
            target = (aero.aixm.schema.x51.PointReferencePropertyType)get_store().insert_element_user(FACILITYMAKEUP$8, i);
            // The returned object is the new element inside the document, ready to be filled.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "facilityMakeup" element
     */
    public aero.aixm.schema.x51.PointReferencePropertyType addNewFacilityMakeup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointReferencePropertyType target = null;
            // Appends after the last facilityMakeup, so the new element's index equals the size
            // before the call: with three present it lands at index 3.
            target = (aero.aixm.schema.x51.PointReferencePropertyType)get_store().add_element_user(FACILITYMAKEUP$8);
            return target;
        }
    }

    /**
     * Removes the ith "facilityMakeup" element
     */
    public void removeFacilityMakeup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later facilityMakeup elements move down by one. Removing index 0 from three makes
            // the old 1 and 2 become 0 and 1.
            get_store().remove_element(FACILITYMAKEUP$8, i);
        }
    }

    /**
     * Gets the "pointChoice_fixDesignatedPoint" element
     */
    public aero.aixm.schema.x51.DesignatedPointPropertyType getPointChoiceFixDesignatedPoint()
    {
        // Each of the six pointChoice_ groups reads and writes only its own element, so the
        // presence of one says nothing about the others.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Consults only pointChoice_fixDesignatedPoint. A document that carries a different
            // pointChoice_ alternative still returns null here.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "pointChoice_fixDesignatedPoint" element is nil
     */
    public boolean isNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // A missing element gives false without creating anything.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_fixDesignatedPoint" element
     */
    public boolean isSetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks this one alternative only. Finding which pointChoice_ element a point carries
            // means asking each isSet method in turn.
            return get_store().count_elements(POINTCHOICEFIXDESIGNATEDPOINT$10) != 0;
        }
    }

    /**
     * Sets the "pointChoice_fixDesignatedPoint" element
     */
    public void setPointChoiceFixDesignatedPoint(aero.aixm.schema.x51.DesignatedPointPropertyType pointChoiceFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Update or create on the first pointChoice_fixDesignatedPoint.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                // Appending here leaves any other pointChoice_ element in the document untouched.
                // Switching alternatives therefore needs the old one unset as well, since this
                // method does not do it.
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            }
            target.set(pointChoiceFixDesignatedPoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_fixDesignatedPoint" element
     */
    public aero.aixm.schema.x51.DesignatedPointPropertyType addNewPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Appends unconditionally, like the other addNew methods, even when this alternative
            // is already present.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_fixDesignatedPoint" element
     */
    public void setNilPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DesignatedPointPropertyType target = null;
            // Looks up the same first element that the setter updates.
            target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().find_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
            if (target == null)
            {
                // Nilling a missing element creates it first, so this alternative then reads as
                // set.
                target = (aero.aixm.schema.x51.DesignatedPointPropertyType)get_store().add_element_user(POINTCHOICEFIXDESIGNATEDPOINT$10);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_fixDesignatedPoint" element
     */
    public void unsetPointChoiceFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes this alternative's first element only. Other pointChoice_ elements are left
            // alone.
            get_store().remove_element(POINTCHOICEFIXDESIGNATEDPOINT$10, 0);
        }
    }

    /**
     * Gets the "pointChoice_navaidSystem" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType getPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Returns the NavaidPropertyType element, or null when this alternative is absent.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "pointChoice_navaidSystem" element is nil
     */
    public boolean isNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // An absent navaidSystem alternative reads as not nil.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_navaidSystem" element
     */
    public boolean isSetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one pointChoice_navaidSystem child exists, whatever its content.
            return get_store().count_elements(POINTCHOICENAVAIDSYSTEM$12) != 0;
        }
    }

    /**
     * Sets the "pointChoice_navaidSystem" element
     */
    public void setPointChoiceNavaidSystem(aero.aixm.schema.x51.NavaidPropertyType pointChoiceNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Finds the first element, if any, so it can be reused.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                // Created only when missing. Either way exactly one target receives the value.
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            }
            // This call does not clear any other pointChoice_ alternative.
            target.set(pointChoiceNavaidSystem);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_navaidSystem" element
     */
    public aero.aixm.schema.x51.NavaidPropertyType addNewPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Adds another navaidSystem element even if one already exists.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_navaidSystem" element
     */
    public void setNilPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidPropertyType target = null;
            // Looks up the same target the setter uses.
            target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().find_element_user(POINTCHOICENAVAIDSYSTEM$12, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.NavaidPropertyType)get_store().add_element_user(POINTCHOICENAVAIDSYSTEM$12);
            }
            // Leaves the element present and nil.
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_navaidSystem" element
     */
    public void unsetPointChoiceNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first navaidSystem alternative.
            get_store().remove_element(POINTCHOICENAVAIDSYSTEM$12, 0);
        }
    }

    /**
     * Gets the "pointChoice_aimingPoint" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType getPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // The element is typed as TouchDownLiftOffPropertyType, and the result is null if it
            // is missing.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "pointChoice_aimingPoint" element is nil
     */
    public boolean isNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Lookup without side effects on the document.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_aimingPoint" element
     */
    public boolean isSetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only, so it cannot tell nil from non-nil.
            return get_store().count_elements(POINTCHOICEAIMINGPOINT$14) != 0;
        }
    }

    /**
     * Sets the "pointChoice_aimingPoint" element
     */
    public void setPointChoiceAimingPoint(aero.aixm.schema.x51.TouchDownLiftOffPropertyType pointChoiceAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Reuses the existing first aimingPoint element.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                // The append branch runs only when no aimingPoint element exists yet.
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            }
            // Writes the argument's content into the element. Other alternatives are untouched.
            target.set(pointChoiceAimingPoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_aimingPoint" element
     */
    public aero.aixm.schema.x51.TouchDownLiftOffPropertyType addNewPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Appends a new aimingPoint alternative regardless of existing ones.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_aimingPoint" element
     */
    public void setNilPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TouchDownLiftOffPropertyType target = null;
            // Looks up before nilling so an existing aimingPoint is marked in place.
            target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().find_element_user(POINTCHOICEAIMINGPOINT$14, 0);
            if (target == null)
            {
                // Creates the element when it is missing, then the next line marks it nil.
                target = (aero.aixm.schema.x51.TouchDownLiftOffPropertyType)get_store().add_element_user(POINTCHOICEAIMINGPOINT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_aimingPoint" element
     */
    public void unsetPointChoiceAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0.
            get_store().remove_element(POINTCHOICEAIMINGPOINT$14, 0);
        }
    }

    /**
     * Gets the "pointChoice_runwayPoint" element
     */
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType getPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // The element is typed as RunwayCentrelinePointPropertyType, and null means the
            // runwayPoint alternative is not present.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "pointChoice_runwayPoint" element is nil
     */
    public boolean isNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // A missing runwayPoint gives false here and leaves the document as it was.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_runwayPoint" element
     */
    public boolean isSetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count. A nil runwayPoint still counts.
            return get_store().count_elements(POINTCHOICERUNWAYPOINT$16) != 0;
        }
    }

    /**
     * Sets the "pointChoice_runwayPoint" element
     */
    public void setPointChoiceRunwayPoint(aero.aixm.schema.x51.RunwayCentrelinePointPropertyType pointChoiceRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Reuses the first runwayPoint when there is one.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                // Appends only for a document without this alternative.
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            }
            // Fills the found or created element. Other pointChoice_ elements stay as they were.
            target.set(pointChoiceRunwayPoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_runwayPoint" element
     */
    public aero.aixm.schema.x51.RunwayCentrelinePointPropertyType addNewPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Appends a runwayPoint after any existing one, without checking.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_runwayPoint" element
     */
    public void setNilPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RunwayCentrelinePointPropertyType target = null;
            // Targets the same first element as the setter.
            target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().find_element_user(POINTCHOICERUNWAYPOINT$16, 0);
            if (target == null)
            {
                // A missing element is created so it can carry the nil marking.
                target = (aero.aixm.schema.x51.RunwayCentrelinePointPropertyType)get_store().add_element_user(POINTCHOICERUNWAYPOINT$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_runwayPoint" element
     */
    public void unsetPointChoiceRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first runwayPoint.
            get_store().remove_element(POINTCHOICERUNWAYPOINT$16, 0);
        }
    }

    /**
     * Gets the "pointChoice_airportReferencePoint" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType getPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // The element is typed as AirportHeliportPropertyType, and null means this alternative
            // is missing.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "pointChoice_airportReferencePoint" element is nil
     */
    public boolean isNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Absent gives false, so the result does not by itself confirm presence.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_airportReferencePoint" element
     */
    public boolean isSetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, whether or not the element is nil.
            return get_store().count_elements(POINTCHOICEAIRPORTREFERENCEPOINT$18) != 0;
        }
    }

    /**
     * Sets the "pointChoice_airportReferencePoint" element
     */
    public void setPointChoiceAirportReferencePoint(aero.aixm.schema.x51.AirportHeliportPropertyType pointChoiceAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Looks up the existing element before deciding whether to append.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                // Append branch for a document that lacks airportReferencePoint.
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            }
            // The value goes into the one targeted element and does not touch the other
            // alternatives.
            target.set(pointChoiceAirportReferencePoint);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_airportReferencePoint" element
     */
    public aero.aixm.schema.x51.AirportHeliportPropertyType addNewPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Appends unconditionally. With one already present, the new element sits at index 1.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_airportReferencePoint" element
     */
    public void setNilPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirportHeliportPropertyType target = null;
            // Finds the element to nil, the same one getPointChoiceAirportReferencePoint returns.
            target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().find_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
            if (target == null)
            {
                // Created when missing so that nilling always leaves an element behind.
                target = (aero.aixm.schema.x51.AirportHeliportPropertyType)get_store().add_element_user(POINTCHOICEAIRPORTREFERENCEPOINT$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_airportReferencePoint" element
     */
    public void unsetPointChoiceAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first airportReferencePoint element.
            get_store().remove_element(POINTCHOICEAIRPORTREFERENCEPOINT$18, 0);
        }
    }

    /**
     * Gets the "pointChoice_position" element
     */
    public aero.aixm.schema.x51.PointPropertyType getPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // The element is typed as PointPropertyType, and null when no pointChoice_position
            // child exists.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "pointChoice_position" element is nil
     */
    public boolean isNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Absent counts as not nil, as for the other alternatives.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pointChoice_position" element
     */
    public boolean isSetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count only.
            return get_store().count_elements(POINTCHOICEPOSITION$20) != 0;
        }
    }

    /**
     * Sets the "pointChoice_position" element
     */
    public void setPointChoicePosition(aero.aixm.schema.x51.PointPropertyType pointChoicePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Reuses the first position element if present.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                // Appended only when there is none, keeping a single position element through this
                // setter.
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            }
            // Writes the argument's content without touching any other pointChoice_ element.
            target.set(pointChoicePosition);
        }
    }

    /**
     * Appends and returns a new empty "pointChoice_position" element
     */
    public aero.aixm.schema.x51.PointPropertyType addNewPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Appends a fresh position element without checking for an existing one.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            return target;
        }
    }

    /**
     * Nils the "pointChoice_position" element
     */
    public void setNilPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.PointPropertyType target = null;
            // Looks up the first position element, if any, for the nil marking.
            target = (aero.aixm.schema.x51.PointPropertyType)get_store().find_element_user(POINTCHOICEPOSITION$20, 0);
            if (target == null)
            {
                // Created when missing so the nil marking has an element to go on.
                target = (aero.aixm.schema.x51.PointPropertyType)get_store().add_element_user(POINTCHOICEPOSITION$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pointChoice_position" element
     */
    public void unsetPointChoicePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of pointChoice_position.
            get_store().remove_element(POINTCHOICEPOSITION$20, 0);
        }
    }

    /**
     * Gets the "extendedServiceVolume" element
     */
    public aero.aixm.schema.x51.RadioFrequencyAreaPropertyType getExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaPropertyType target = null;
            // The element is typed as RadioFrequencyAreaPropertyType, and null when
            // extendedServiceVolume is absent.
            target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "extendedServiceVolume" element is nil
     */
    public boolean isNilExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaPropertyType target = null;
            // A missing extendedServiceVolume gives false without any change to the document.
            target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extendedServiceVolume" element
     */
    public boolean isSetExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one extendedServiceVolume exists, nil or not.
            return get_store().count_elements(EXTENDEDSERVICEVOLUME$22) != 0;
        }
    }

    /**
     * Sets the "extendedServiceVolume" element
     */
    public void setExtendedServiceVolume(aero.aixm.schema.x51.RadioFrequencyAreaPropertyType extendedServiceVolume)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaPropertyType target = null;
            // Update or create: an existing first element is reused.
            target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                // Appends only when the element is missing.
                target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            }
            // The found or new element takes the argument's content.
            target.set(extendedServiceVolume);
        }
    }

    /**
     * Appends and returns a new empty "extendedServiceVolume" element
     */
    public aero.aixm.schema.x51.RadioFrequencyAreaPropertyType addNewExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaPropertyType target = null;
            // Appends another extendedServiceVolume regardless of what is already there.
            target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            return target;
        }
    }

    /**
     * Nils the "extendedServiceVolume" element
     */
    public void setNilExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.RadioFrequencyAreaPropertyType target = null;
            // Targets the same first element the getter returns.
            target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().find_element_user(EXTENDEDSERVICEVOLUME$22, 0);
            if (target == null)
            {
                // Creates the element when absent so the nil marking can be stored.
                target = (aero.aixm.schema.x51.RadioFrequencyAreaPropertyType)get_store().add_element_user(EXTENDEDSERVICEVOLUME$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extendedServiceVolume" element
     */
    public void unsetExtendedServiceVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extendedServiceVolume.
            get_store().remove_element(EXTENDEDSERVICEVOLUME$22, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // annotation follows the facilityMakeup array scheme: the store fills a typed list,
            // which is copied into an exactly sized array.
            java.util.List<aero.aixm.schema.x51.NotePropertyType> targetList = new java.util.ArrayList<aero.aixm.schema.x51.NotePropertyType>();
            // Every annotation child is added in document order.
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            // With no annotations the array has length zero. It is a fresh array on each call.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The index counts annotation children only, starting at 0.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // A null from the store means i is at or past the count. With one annotation, i =
                // 1 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Same lookup and same valid range as getAnnotationArray(int).
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Out of range throws here too, unlike the single-value isNil methods that return
                // false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the methods above run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper sets the whole annotation group from the array in
            // one call under the lock.
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Requires an existing annotation at i. This setter cannot extend the list.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // An index past the end throws rather than appending.
                throw new IndexOutOfBoundsException();
            }
            // Only annotation i receives new content. Its neighbours and their indexes are
            // unchanged.
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Looks up annotation i to mark it nil.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays at its index, now nil.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Inserts at i and pushes later annotations up by one: inserting at 0 before two
            // existing ones makes them indexes 1 and 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Appends after the last annotation, so the new index equals the previous size.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes annotation i. Later ones shift down, so removing index 1 of three makes the
            // old index 2 become index 1.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Gets the "sequence" element
     */
    public aero.aixm.schema.x51.NoSequenceType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // The element is typed as NoSequenceType, and null means there is no sequence element.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(SEQUENCE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "sequence" element is nil
     */
    public boolean isNilSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // Absent gives false and nothing is created.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(SEQUENCE$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "sequence" element
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count. A nil sequence still counts as set.
            return get_store().count_elements(SEQUENCE$26) != 0;
        }
    }

    /**
     * Sets the "sequence" element
     */
    public void setSequence(aero.aixm.schema.x51.NoSequenceType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // Reuses the first sequence element when present.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(SEQUENCE$26, 0);
            if (target == null)
            {
                // Appends only when the document has no sequence element.
                target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(SEQUENCE$26);
            }
            target.set(sequence);
        }
    }

    /**
     * Appends and returns a new empty "sequence" element
     */
    public aero.aixm.schema.x51.NoSequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // Appends without checking, so a second sequence is possible and stays out of reach of
            // the index-0 accessors.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(SEQUENCE$26);
            return target;
        }
    }

    /**
     * Nils the "sequence" element
     */
    public void setNilSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NoSequenceType target = null;
            // Looks up the first sequence element to nil.
            target = (aero.aixm.schema.x51.NoSequenceType)get_store().find_element_user(SEQUENCE$26, 0);
            if (target == null)
            {
                // A missing element is created so it can be marked nil.
                target = (aero.aixm.schema.x51.NoSequenceType)get_store().add_element_user(SEQUENCE$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "sequence" element
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sequence at index 0.
            get_store().remove_element(SEQUENCE$26, 0);
        }
    }

    /**
     * Gets the "usageType" element
     */
    public aero.aixm.schema.x51.CodeAerialRefuellingPointType getUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAerialRefuellingPointType target = null;
            // The element is typed as CodeAerialRefuellingPointType, and null means usageType is
            // absent.
            target = (aero.aixm.schema.x51.CodeAerialRefuellingPointType)get_store().find_element_user(USAGETYPE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if "usageType" element is nil
     */
    public boolean isNilUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAerialRefuellingPointType target = null;
            // Read-only. A missing usageType reads as not nil.
            target = (aero.aixm.schema.x51.CodeAerialRefuellingPointType)get_store().find_element_user(USAGETYPE$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "usageType" element
     */
    public boolean isSetUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(USAGETYPE$28) != 0;
        }
    }

    /**
     * Sets the "usageType" element
     */
    public void setUsageType(aero.aixm.schema.x51.CodeAerialRefuellingPointType usageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAerialRefuellingPointType target = null;
            // Update or create on the first usageType.
            target = (aero.aixm.schema.x51.CodeAerialRefuellingPointType)get_store().find_element_user(USAGETYPE$28, 0);
            if (target == null)
            {
                // The append branch keeps this setter from failing on a document that lacks
                // usageType.
                target = (aero.aixm.schema.x51.CodeAerialRefuellingPointType)get_store().add_element_user(USAGETYPE$28);
            }
            // The targeted element takes the argument's content.
            target.set(usageType);
        }
    }

    /**
     * Appends and returns a new empty "usageType" element
     */
    public aero.aixm.schema.x51.CodeAerialRefuellingPointType addNewUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAerialRefuellingPointType target = null;
            // Appends another usageType even if one exists.
            target = (aero.aixm.schema.x51.CodeAerialRefuellingPointType)get_store().add_element_user(USAGETYPE$28);
            return target;
        }
    }

    /**
     * Nils the "usageType" element
     */
    public void setNilUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeAerialRefuellingPointType target = null;
            // Same target as setUsageType.
            target = (aero.aixm.schema.x51.CodeAerialRefuellingPointType)get_store().find_element_user(USAGETYPE$28, 0);
            if (target == null)
            {
                // Creates the element when missing, then it is marked nil.
                target = (aero.aixm.schema.x51.CodeAerialRefuellingPointType)get_store().add_element_user(USAGETYPE$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "usageType" element
     */
    public void unsetUsageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first usageType.
            get_store().remove_element(USAGETYPE$28, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AerialRefuellingPointType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // extension children are collected the same way as facilityMakeup and annotation: the
            // store fills a typed list, then the list is copied into an exactly sized array.
            java.util.List<aero.aixm.schema.x51.AerialRefuellingPointType.Extension> targetList = new java.util.ArrayList<aero.aixm.schema.x51.AerialRefuellingPointType.Extension>();
            // Adds every extension child in document order.
            get_store().find_all_element_users(EXTENSION$30, targetList);
            aero.aixm.schema.x51.AerialRefuellingPointType.Extension[] result = new aero.aixm.schema.x51.AerialRefuellingPointType.Extension[targetList.size()];
            // With no extensions the array is zero-length. The array is new on each call, but its
            // entries are the document's element objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPointType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointType.Extension target = null;
            // The index counts extension children only, starting at 0.
            target = (aero.aixm.schema.x51.AerialRefuellingPointType.Extension)get_store().find_element_user(EXTENSION$30, i);
            if (target == null)
            {
                // A null lookup means i is at or past the count, which throws. With two
                // extensions, i = 2 is out of range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count sets the valid index range for the indexed extension methods.
            return get_store().count_elements(EXTENSION$30);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AerialRefuellingPointType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper sets the whole extension group from the array in one
            // call under the lock.
            arraySetterHelper(extensionArray, EXTENSION$30);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AerialRefuellingPointType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointType.Extension target = null;
            // Requires an existing extension at i. This setter never appends.
            target = (aero.aixm.schema.x51.AerialRefuellingPointType.Extension)get_store().find_element_user(EXTENSION$30, i);
            if (target == null)
            {
                // An index past the end throws. addNewExtension or insertNewExtension is what
                // grows the list.
                throw new IndexOutOfBoundsException();
            }
            // Only extension i receives the argument's content.
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPointType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointType.Extension target = null;
            // Inserts a new empty extension at i. Later ones shift up by one.
            target = (aero.aixm.schema.x51.AerialRefuellingPointType.Extension)get_store().insert_element_user(EXTENSION$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPointType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointType.Extension target = null;
            // Appends after the last extension, so its index equals the previous size.
            target = (aero.aixm.schema.x51.AerialRefuellingPointType.Extension)get_store().add_element_user(EXTENSION$30);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes extension i, and later extensions shift down by one.
            get_store().remove_element(EXTENSION$30, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AerialRefuellingPointType.Extension
    {

        /**
         * Passes the schema type to XmlComplexContentImpl. Like the outer class, this nested class
         * keeps its values in the store, not in fields.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Element keys for the two extension slots, both in the AIXM 5.1 namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTSEGMENTPOINTEXTENSION$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractSegmentPointExtension");
        private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGPOINTEXTENSION$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingPointExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, so it matches owns without a
         * prefix on the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$4 = new javax.xml.namespace.QName("", "owns");


        /**
         * Gets the "AbstractSegmentPointExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractSegmentPointExtension()
        {
            // The nested class uses the same lock-then-check_orphaned order as the outer
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first AbstractSegmentPointExtension or null. There are no nil
                // methods for this slot, so it is either present or absent.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractSegmentPointExtension" element
         */
        public boolean isSetAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count of AbstractSegmentPointExtension children.
                return get_store().count_elements(ABSTRACTSEGMENTPOINTEXTENSION$0) != 0;
            }
        }

        /**
         * Sets the "AbstractSegmentPointExtension" element
         */
        public void setAbstractSegmentPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractSegmentPointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the existing element so that the setter does not add a second one.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
                if (target == null)
                {
                    // Appends only when the slot is empty.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
                }
                target.set(abstractSegmentPointExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSegmentPointExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends without checking for an existing AbstractSegmentPointExtension.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTSEGMENTPOINTEXTENSION$0);
                return target;
            }
        }

        /**
         * Unsets the "AbstractSegmentPointExtension" element
         */
        public void unsetAbstractSegmentPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0 of this slot.
                get_store().remove_element(ABSTRACTSEGMENTPOINTEXTENSION$0, 0);
            }
        }

        /**
         * Gets the "AbstractAerialRefuellingPointExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Returns the first AbstractAerialRefuellingPointExtension or null. Like the other
                // slot, it has no nil variant.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractAerialRefuellingPointExtension" element
         */
        public boolean isSetAbstractAerialRefuellingPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AbstractAerialRefuellingPointExtension child exists.
                return get_store().count_elements(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$2) != 0;
            }
        }

        /**
         * Sets the "AbstractAerialRefuellingPointExtension" element
         */
        public void setAbstractAerialRefuellingPointExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingPointExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Update or create on the first element of this slot.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$2, 0);
                if (target == null)
                {
                    // The append branch runs only for an empty slot.
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$2);
                }
                target.set(abstractAerialRefuellingPointExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractAerialRefuellingPointExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Appends unconditionally, like the other addNew methods.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$2);
                return target;
            }
        }

        /**
         * Unsets the "AbstractAerialRefuellingPointExtension" element
         */
        public void unsetAbstractAerialRefuellingPointExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AbstractAerialRefuellingPointExtension.
                get_store().remove_element(ABSTRACTAERIALREFUELLINGPOINTEXTENSION$2, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the owns attribute actually present on this element, or null when it is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for owns is used
                    // instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // If there is neither an attribute nor a default, the result falls through to
                // false.
                if (target == null)
                {
                    return false;
                }
                // Trace: with owns="true" in the XML this returns true. With no attribute it
                // returns the schema default, or false when none is defined.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup as getOwns, but the value is returned as an XmlBoolean object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Falls back to the schema default, as getOwns does.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Unlike getOwns, there is no false fallback here: with neither attribute nor
                // default the result is null.
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the attribute in the document, so a schema default does not count.
                // getOwns can return the default while this returns false.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing owns attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so after the call isSetOwns is true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the primitive value into the attribute.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add sequence as setOwns, typed as XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // The attribute takes the argument's content.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetOwns is false and getOwns goes back to the schema default,
                // or to false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
