/*
 * Maps one AIXM 5.1 complex element type onto typed Java accessors that read and write through the
 * XmlBeans backing store instead of keeping any field data of their own. Each accessor takes the
 * store's monitor, confirms the object is still attached to its document, and then finds, counts,
 * adds, inserts or removes child elements matched by the QName constants declared first. The two
 * repeating children, "annotation" and "extension", are addressed by index and raise
 * IndexOutOfBoundsException for a missing position. The twelve single start and end children are
 * always addressed at index 0 and report absence as null or false. The nested ExtensionImpl
 * applies the same pattern to two extension children and an optional boolean "owns" attribute that
 * falls back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.DesignatedPointPropertyType;
import aero.aixm.schema.x51.DirectFlightSegmentType;
import aero.aixm.schema.x51.NavaidPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.PointPropertyType;
import aero.aixm.schema.x51.RunwayCentrelinePointPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DirectFlightSegmentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class DirectFlightSegmentTypeImpl extends AbstractDirectFlightTypeImpl implements aero.aixm.schema.x51.DirectFlightSegmentType
{
    /**
     * Qualified names of every child element this class reads or writes, all in the AIXM 5.1
     * namespace. Each accessor group matches on exactly one of these, so changing a local part
     * redirects every get, set, count and remove for that child at once.
     */
    private static final QName ANNOTATION$0 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName ENDFIXDESIGNATEDPOINT$2 = new QName("http://www.aixm.aero/schema/5.1", "end_fixDesignatedPoint");
    private static final QName ENDNAVAIDSYSTEM$4 = new QName("http://www.aixm.aero/schema/5.1", "end_navaidSystem");
    private static final QName ENDAIMINGPOINT$6 = new QName("http://www.aixm.aero/schema/5.1", "end_aimingPoint");
    private static final QName ENDRUNWAYPOINT$8 = new QName("http://www.aixm.aero/schema/5.1", "end_runwayPoint");
    private static final QName ENDAIRPORTREFERENCEPOINT$10 = new QName("http://www.aixm.aero/schema/5.1", "end_airportReferencePoint");
    private static final QName ENDPOSITION$12 = new QName("http://www.aixm.aero/schema/5.1", "end_position");
    private static final QName STARTFIXDESIGNATEDPOINT$14 = new QName("http://www.aixm.aero/schema/5.1", "start_fixDesignatedPoint");
    private static final QName STARTNAVAIDSYSTEM$16 = new QName("http://www.aixm.aero/schema/5.1", "start_navaidSystem");
    private static final QName STARTAIMINGPOINT$18 = new QName("http://www.aixm.aero/schema/5.1", "start_aimingPoint");
    private static final QName STARTRUNWAYPOINT$20 = new QName("http://www.aixm.aero/schema/5.1", "start_runwayPoint");
    private static final QName STARTAIRPORTREFERENCEPOINT$22 = new QName("http://www.aixm.aero/schema/5.1", "start_airportReferencePoint");
    private static final QName STARTPOSITION$24 = new QName("http://www.aixm.aero/schema/5.1", "start_position");
    /**
     * The extension accessors cast whatever the store builds for this name to
     * DirectFlightSegmentType.Extension, so this name and the nested ExtensionImpl type must stay
     * paired.
     */
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    public DirectFlightSegmentTypeImpl(SchemaType type)
    {
        // Passes the schema type up unchanged. Construction alone adds no child elements to the
        // store.
        super(type);
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        // Every accessor holds the store's monitor for its whole body, so the lookup and the array
        // copy see one consistent state even when other views of the same document edit it.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document. Doing this
            // first in each accessor keeps a detached view from reading or writing a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all annotation children in document order. An element with no annotations
            // yields an empty list and so a zero-length array, never null.
            get_store().find_all_element_users(ANNOTATION$0, targetList);
            // Sizing the array to the list means toArray fills this same array in place. Three
            // annotations, for example, give a length-3 array in document order.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Position i counts only annotation children, so other child names in between never
            // shift the index.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            // find_element_user gives null when no annotation sits at position i (for example i =
            // 2 with two annotations). The indexed accessors turn that into an exception, while
            // the single-valued getters further down return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of an existing element. Unlike the single-valued nil
            // checks, an absent position throws above instead of returning false.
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
            // The count gives the valid range for every indexed annotation accessor: 0 up to this
            // value minus one.
            return get_store().count_elements(ANNOTATION$0);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the annotation children match the given array, adding or
            // removing elements so the count equals the array length. An empty array therefore
            // clears every annotation.
            arraySetterHelper(annotationArray, ANNOTATION$0);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            // This only overwrites an existing position and never grows the list. Setting index 3
            // of a three-annotation element throws, so use insertNewAnnotation or addNewAnnotation
            // to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree. The caller's
            // object is not attached itself, so editing it afterwards does not change this
            // document.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils an existing position only. Unlike the single-valued setNil methods below, it
            // never creates the element when it is missing.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The existing annotations at i and after move up one place. For example, inserting at
            // 1 into [a, b] gives [a, new, b]. The new element is empty and is returned for the
            // caller to fill.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Always appends after the last annotation, since nothing here limits how many
            // annotations there are.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$0);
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
            // Later annotations move down one place. A loop that removes ascending indexes
            // therefore skips every other element, while removing from the highest index down does
            // not.
            get_store().remove_element(ANNOTATION$0, i);
        }
    }
    
    /**
     * Gets the "end_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Single-valued children are always read at position 0. An absent element comes back
            // as null, not as an exception.
            target = (DesignatedPointPropertyType)get_store().find_element_user(ENDFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on "end_fixDesignatedPoint" element
     */
    public boolean isNilEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(ENDFIXDESIGNATEDPOINT$2, 0);
            if (target == null)
            {
                // A missing element counts as not nil, so false cannot tell "absent" from "present
                // and not nil". isSetEndFixDesignatedPoint makes that distinction.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "end_fixDesignatedPoint" element
     */
    public boolean isSetEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count rather than the content, so this is true even when the element
            // exists but is nil.
            return get_store().count_elements(ENDFIXDESIGNATEDPOINT$2) != 0;
        }
    }
    
    /**
     * Sets the "end_fixDesignatedPoint" element
     */
    public void setEndFixDesignatedPoint(DesignatedPointPropertyType endFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(ENDFIXDESIGNATEDPOINT$2, 0);
            // Find-or-add: the element at index 0 is reused when present and created only when
            // absent, so repeated calls keep exactly one end_fixDesignatedPoint.
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(ENDFIXDESIGNATEDPOINT$2);
            }
            target.set(endFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "end_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Adds without looking for an existing element. Calling it when one is already present
            // leaves two, and the getter and setter keep working on the first.
            target = (DesignatedPointPropertyType)get_store().add_element_user(ENDFIXDESIGNATEDPOINT$2);
            return target;
        }
    }
    
    /**
     * Nils the "end_fixDesignatedPoint" element
     */
    public void setNilEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(ENDFIXDESIGNATEDPOINT$2, 0);
            // Creates the element first when absent, so afterwards isSetEndFixDesignatedPoint is
            // true and getEndFixDesignatedPoint returns a nil element rather than null.
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(ENDFIXDESIGNATEDPOINT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end_fixDesignatedPoint" element
     */
    public void unsetEndFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first end_fixDesignatedPoint. Any further ones made by repeated
            // addNew calls stay in place.
            get_store().remove_element(ENDFIXDESIGNATEDPOINT$2, 0);
        }
    }
    
    /**
     * Gets the "end_navaidSystem" element
     */
    public NavaidPropertyType getEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // The result is the live element in the tree, not a copy, so edits made through it
            // change this document directly.
            target = (NavaidPropertyType)get_store().find_element_user(ENDNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on "end_navaidSystem" element
     */
    public boolean isNilEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(ENDNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                // Absence gives false here, as it does for every single-valued nil check in this
                // class.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "end_navaidSystem" element
     */
    public boolean isSetEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any end_navaidSystem exists, whether it was filled by set, created empty
            // by addNew or marked by setNil.
            return get_store().count_elements(ENDNAVAIDSYSTEM$4) != 0;
        }
    }
    
    /**
     * Sets the "end_navaidSystem" element
     */
    public void setEndNavaidSystem(NavaidPropertyType endNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(ENDNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                // Setting end_navaidSystem leaves every other end_* child untouched. Nothing in
                // this class keeps the end choices exclusive, so code that switches the kind of
                // end point has to unset the old one itself.
                target = (NavaidPropertyType)get_store().add_element_user(ENDNAVAIDSYSTEM$4);
            }
            target.set(endNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "end_navaidSystem" element
     */
    public NavaidPropertyType addNewEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Returns an empty element already placed in the tree. The caller fills it in place
            // instead of building a value and passing it to setEndNavaidSystem.
            target = (NavaidPropertyType)get_store().add_element_user(ENDNAVAIDSYSTEM$4);
            return target;
        }
    }
    
    /**
     * Nils the "end_navaidSystem" element
     */
    public void setNilEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(ENDNAVAIDSYSTEM$4, 0);
            if (target == null)
            {
                // Creating before nilling means a segment with no end_navaidSystem gains one that
                // is present but nil.
                target = (NavaidPropertyType)get_store().add_element_user(ENDNAVAIDSYSTEM$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end_navaidSystem" element
     */
    public void unsetEndNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only, matching the position every other end_navaidSystem accessor
            // uses.
            get_store().remove_element(ENDNAVAIDSYSTEM$4, 0);
        }
    }
    
    /**
     * Gets the "end_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The aiming point is held as a TouchDownLiftOffPropertyType. The cast relies on the
            // store creating that type for end_aimingPoint.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(ENDAIMINGPOINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on "end_aimingPoint" element
     */
    public boolean isNilEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(ENDAIMINGPOINT$6, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil flag of the first end_aimingPoint only; any later duplicates are
            // ignored.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "end_aimingPoint" element
     */
    public boolean isSetEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count can exceed one after repeated addNewEndAimingPoint calls, but this only
            // tests for non-zero.
            return get_store().count_elements(ENDAIMINGPOINT$6) != 0;
        }
    }
    
    /**
     * Sets the "end_aimingPoint" element
     */
    public void setEndAimingPoint(TouchDownLiftOffPropertyType endAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(ENDAIMINGPOINT$6, 0);
            // Same find-or-add rule as the other end setters. Setting the aiming point does not
            // clear an end fix, navaid, runway point, airport or position that is already present.
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(ENDAIMINGPOINT$6);
            }
            target.set(endAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "end_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Appends unconditionally, so a second call yields a second end_aimingPoint that the
            // index-0 accessors never reach.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(ENDAIMINGPOINT$6);
            return target;
        }
    }
    
    /**
     * Nils the "end_aimingPoint" element
     */
    public void setNilEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(ENDAIMINGPOINT$6, 0);
            if (target == null)
            {
                // After this call getEndAimingPoint returns a nil element, and isNilEndAimingPoint
                // reports true.
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(ENDAIMINGPOINT$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end_aimingPoint" element
     */
    public void unsetEndAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEndAimingPoint returns null and isSetEndAimingPoint returns false,
            // unless a duplicate remains.
            get_store().remove_element(ENDAIMINGPOINT$6, 0);
        }
    }
    
    /**
     * Gets the "end_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // The runway end is typed RunwayCentrelinePointPropertyType. A null result means no
            // end_runwayPoint child exists.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(ENDRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on "end_runwayPoint" element
     */
    public boolean isNilEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(ENDRUNWAYPOINT$8, 0);
            if (target == null)
            {
                return false;
            }
            // The element exists at this point, so the result reflects only its xsi:nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "end_runwayPoint" element
     */
    public boolean isSetEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts end_runwayPoint children only; an end_position or other end child does not
            // make this true.
            return get_store().count_elements(ENDRUNWAYPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "end_runwayPoint" element
     */
    public void setEndRunwayPoint(RunwayCentrelinePointPropertyType endRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(ENDRUNWAYPOINT$8, 0);
            // The argument's content is copied into the existing or newly added element, never
            // attached itself.
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(ENDRUNWAYPOINT$8);
            }
            target.set(endRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "end_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // Gives an empty element that the caller fills through the returned reference.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(ENDRUNWAYPOINT$8);
            return target;
        }
    }
    
    /**
     * Nils the "end_runwayPoint" element
     */
    public void setNilEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(ENDRUNWAYPOINT$8, 0);
            if (target == null)
            {
                // Find-or-add before nilling, so this call can also create the end_runwayPoint
                // child.
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(ENDRUNWAYPOINT$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end_runwayPoint" element
     */
    public void unsetEndRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first end_runwayPoint; the other end children stay.
            get_store().remove_element(ENDRUNWAYPOINT$8, 0);
        }
    }
    
    /**
     * Gets the "end_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The airport reference end is typed AirportHeliportPropertyType and read from
            // position 0.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on "end_airportReferencePoint" element
     */
    public boolean isNilEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                return false;
            }
            // Absent gives false, present gives the element's own nil flag.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "end_airportReferencePoint" element
     */
    public boolean isSetEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of nil.
            return get_store().count_elements(ENDAIRPORTREFERENCEPOINT$10) != 0;
        }
    }
    
    /**
     * Sets the "end_airportReferencePoint" element
     */
    public void setEndAirportReferencePoint(AirportHeliportPropertyType endAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$10, 0);
            // Reuses or creates one end_airportReferencePoint, then overwrites its content with
            // the argument.
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ENDAIRPORTREFERENCEPOINT$10);
            }
            target.set(endAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "end_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // No presence check here, unlike setEndAirportReferencePoint above.
            target = (AirportHeliportPropertyType)get_store().add_element_user(ENDAIRPORTREFERENCEPOINT$10);
            return target;
        }
    }
    
    /**
     * Nils the "end_airportReferencePoint" element
     */
    public void setNilEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ENDAIRPORTREFERENCEPOINT$10, 0);
            if (target == null)
            {
                // A missing element is added first, so nilling never fails for lack of a target.
                target = (AirportHeliportPropertyType)get_store().add_element_user(ENDAIRPORTREFERENCEPOINT$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end_airportReferencePoint" element
     */
    public void unsetEndAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of end_airportReferencePoint.
            get_store().remove_element(ENDAIRPORTREFERENCEPOINT$10, 0);
        }
    }
    
    /**
     * Gets the "end_position" element
     */
    public PointPropertyType getEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // end_position is typed PointPropertyType. It may be present alongside any of the
            // other end children, since no accessor here removes siblings.
            target = (PointPropertyType)get_store().find_element_user(ENDPOSITION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on "end_position" element
     */
    public boolean isNilEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(ENDPOSITION$12, 0);
            if (target == null)
            {
                return false;
            }
            // Distinguishes a nil end_position from a filled one; use isSetEndPosition to tell
            // either from a missing one.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "end_position" element
     */
    public boolean isSetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil end_position too, because nil elements still count.
            return get_store().count_elements(ENDPOSITION$12) != 0;
        }
    }
    
    /**
     * Sets the "end_position" element
     */
    public void setEndPosition(PointPropertyType endPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(ENDPOSITION$12, 0);
            if (target == null)
            {
                // Adds end_position only when none exists, keeping one element across repeated
                // sets.
                target = (PointPropertyType)get_store().add_element_user(ENDPOSITION$12);
            }
            target.set(endPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "end_position" element
     */
    public PointPropertyType addNewEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Appends even when an end_position exists, which can leave two.
            target = (PointPropertyType)get_store().add_element_user(ENDPOSITION$12);
            return target;
        }
    }
    
    /**
     * Nils the "end_position" element
     */
    public void setNilEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(ENDPOSITION$12, 0);
            if (target == null)
            {
                // Leaves a present but nil end_position after the call.
                target = (PointPropertyType)get_store().add_element_user(ENDPOSITION$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "end_position" element
     */
    public void unsetEndPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first end_position.
            get_store().remove_element(ENDPOSITION$12, 0);
        }
    }
    
    /**
     * Gets the "start_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType getStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Start children mirror the end children one for one: same types, index 0, and null
            // for absence.
            target = (DesignatedPointPropertyType)get_store().find_element_user(STARTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on "start_fixDesignatedPoint" element
     */
    public boolean isNilStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(STARTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                // Absent start_fixDesignatedPoint gives false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "start_fixDesignatedPoint" element
     */
    public boolean isSetStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, true even when nil.
            return get_store().count_elements(STARTFIXDESIGNATEDPOINT$14) != 0;
        }
    }
    
    /**
     * Sets the "start_fixDesignatedPoint" element
     */
    public void setStartFixDesignatedPoint(DesignatedPointPropertyType startFixDesignatedPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Find-or-add keeps a single start_fixDesignatedPoint. Other start_* children are not
            // cleared.
            target = (DesignatedPointPropertyType)get_store().find_element_user(STARTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                target = (DesignatedPointPropertyType)get_store().add_element_user(STARTFIXDESIGNATEDPOINT$14);
            }
            target.set(startFixDesignatedPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "start_fixDesignatedPoint" element
     */
    public DesignatedPointPropertyType addNewStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            // Appends without checking, so duplicates are possible and only the first is reachable
            // through the getters.
            target = (DesignatedPointPropertyType)get_store().add_element_user(STARTFIXDESIGNATEDPOINT$14);
            return target;
        }
    }
    
    /**
     * Nils the "start_fixDesignatedPoint" element
     */
    public void setNilStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DesignatedPointPropertyType target = null;
            target = (DesignatedPointPropertyType)get_store().find_element_user(STARTFIXDESIGNATEDPOINT$14, 0);
            if (target == null)
            {
                // Creates the start fix when absent so it can be marked nil.
                target = (DesignatedPointPropertyType)get_store().add_element_user(STARTFIXDESIGNATEDPOINT$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start_fixDesignatedPoint" element
     */
    public void unsetStartFixDesignatedPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 of start_fixDesignatedPoint only.
            get_store().remove_element(STARTFIXDESIGNATEDPOINT$14, 0);
        }
    }
    
    /**
     * Gets the "start_navaidSystem" element
     */
    public NavaidPropertyType getStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Returns the live NavaidPropertyType in the tree or null, never a copy.
            target = (NavaidPropertyType)get_store().find_element_user(STARTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on "start_navaidSystem" element
     */
    public boolean isNilStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(STARTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                // A missing start_navaidSystem reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "start_navaidSystem" element
     */
    public boolean isSetStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts start_navaidSystem elements; non-zero means present.
            return get_store().count_elements(STARTNAVAIDSYSTEM$16) != 0;
        }
    }
    
    /**
     * Sets the "start_navaidSystem" element
     */
    public void setStartNavaidSystem(NavaidPropertyType startNavaidSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(STARTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                // Created only on first set; later sets overwrite the same element's content.
                target = (NavaidPropertyType)get_store().add_element_user(STARTNAVAIDSYSTEM$16);
            }
            target.set(startNavaidSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "start_navaidSystem" element
     */
    public NavaidPropertyType addNewStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            // Returns an empty start_navaidSystem ready for the caller to fill.
            target = (NavaidPropertyType)get_store().add_element_user(STARTNAVAIDSYSTEM$16);
            return target;
        }
    }
    
    /**
     * Nils the "start_navaidSystem" element
     */
    public void setNilStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidPropertyType target = null;
            target = (NavaidPropertyType)get_store().find_element_user(STARTNAVAIDSYSTEM$16, 0);
            if (target == null)
            {
                // Setting nil on an absent start navaid adds it first.
                target = (NavaidPropertyType)get_store().add_element_user(STARTNAVAIDSYSTEM$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start_navaidSystem" element
     */
    public void unsetStartNavaidSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first start_navaidSystem.
            get_store().remove_element(STARTNAVAIDSYSTEM$16, 0);
        }
    }
    
    /**
     * Gets the "start_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType getStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // The start aiming point shares TouchDownLiftOffPropertyType with the end aiming
            // point.
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(STARTAIMINGPOINT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on "start_aimingPoint" element
     */
    public boolean isNilStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(STARTAIMINGPOINT$18, 0);
            if (target == null)
            {
                // Absent gives false here, not null and not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "start_aimingPoint" element
     */
    public boolean isSetStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of start_aimingPoint means set.
            return get_store().count_elements(STARTAIMINGPOINT$18) != 0;
        }
    }
    
    /**
     * Sets the "start_aimingPoint" element
     */
    public void setStartAimingPoint(TouchDownLiftOffPropertyType startAimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(STARTAIMINGPOINT$18, 0);
            // Find-or-add, then copy the argument in with set.
            if (target == null)
            {
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(STARTAIMINGPOINT$18);
            }
            target.set(startAimingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "start_aimingPoint" element
     */
    public TouchDownLiftOffPropertyType addNewStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            // Unconditional append of a new empty start_aimingPoint.
            target = (TouchDownLiftOffPropertyType)get_store().add_element_user(STARTAIMINGPOINT$18);
            return target;
        }
    }
    
    /**
     * Nils the "start_aimingPoint" element
     */
    public void setNilStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)get_store().find_element_user(STARTAIMINGPOINT$18, 0);
            if (target == null)
            {
                // Ensures the element exists before marking it nil.
                target = (TouchDownLiftOffPropertyType)get_store().add_element_user(STARTAIMINGPOINT$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start_aimingPoint" element
     */
    public void unsetStartAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of start_aimingPoint.
            get_store().remove_element(STARTAIMINGPOINT$18, 0);
        }
    }
    
    /**
     * Gets the "start_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType getStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // The runway start is read from position 0 as RunwayCentrelinePointPropertyType.
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(STARTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on "start_runwayPoint" element
     */
    public boolean isNilStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(STARTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                // Missing means not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "start_runwayPoint" element
     */
    public boolean isSetStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one start_runwayPoint exists.
            return get_store().count_elements(STARTRUNWAYPOINT$20) != 0;
        }
    }
    
    /**
     * Sets the "start_runwayPoint" element
     */
    public void setStartRunwayPoint(RunwayCentrelinePointPropertyType startRunwayPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(STARTRUNWAYPOINT$20, 0);
            // Creates start_runwayPoint only when missing, then overwrites its content.
            if (target == null)
            {
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(STARTRUNWAYPOINT$20);
            }
            target.set(startRunwayPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "start_runwayPoint" element
     */
    public RunwayCentrelinePointPropertyType addNewStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            // May produce a second start_runwayPoint if one already exists.
            target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(STARTRUNWAYPOINT$20);
            return target;
        }
    }
    
    /**
     * Nils the "start_runwayPoint" element
     */
    public void setNilStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayCentrelinePointPropertyType target = null;
            target = (RunwayCentrelinePointPropertyType)get_store().find_element_user(STARTRUNWAYPOINT$20, 0);
            if (target == null)
            {
                // Adds the element when needed so it can carry xsi:nil.
                target = (RunwayCentrelinePointPropertyType)get_store().add_element_user(STARTRUNWAYPOINT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start_runwayPoint" element
     */
    public void unsetStartRunwayPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first start_runwayPoint.
            get_store().remove_element(STARTRUNWAYPOINT$20, 0);
        }
    }
    
    /**
     * Gets the "start_airportReferencePoint" element
     */
    public AirportHeliportPropertyType getStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The airport reference start is read as AirportHeliportPropertyType, or null when
            // absent.
            target = (AirportHeliportPropertyType)get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on "start_airportReferencePoint" element
     */
    public boolean isNilStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                // Absent start_airportReferencePoint gives false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "start_airportReferencePoint" element
     */
    public boolean isSetStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(STARTAIRPORTREFERENCEPOINT$22) != 0;
        }
    }
    
    /**
     * Sets the "start_airportReferencePoint" element
     */
    public void setStartAirportReferencePoint(AirportHeliportPropertyType startAirportReferencePoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$22, 0);
            // Find-or-add keeps one start_airportReferencePoint across repeated sets.
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(STARTAIRPORTREFERENCEPOINT$22);
            }
            target.set(startAirportReferencePoint);
        }
    }
    
    /**
     * Appends and returns a new empty "start_airportReferencePoint" element
     */
    public AirportHeliportPropertyType addNewStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends without a presence check.
            target = (AirportHeliportPropertyType)get_store().add_element_user(STARTAIRPORTREFERENCEPOINT$22);
            return target;
        }
    }
    
    /**
     * Nils the "start_airportReferencePoint" element
     */
    public void setNilStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(STARTAIRPORTREFERENCEPOINT$22, 0);
            if (target == null)
            {
                // Creates, then nils, so the child exists afterwards.
                target = (AirportHeliportPropertyType)get_store().add_element_user(STARTAIRPORTREFERENCEPOINT$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start_airportReferencePoint" element
     */
    public void unsetStartAirportReferencePoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of start_airportReferencePoint.
            get_store().remove_element(STARTAIRPORTREFERENCEPOINT$22, 0);
        }
    }
    
    /**
     * Gets the "start_position" element
     */
    public PointPropertyType getStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // start_position is a PointPropertyType and, like end_position, can coexist with the
            // other start children.
            target = (PointPropertyType)get_store().find_element_user(STARTPOSITION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "xsi:nil" attribute on "start_position" element
     */
    public boolean isNilStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(STARTPOSITION$24, 0);
            if (target == null)
            {
                // A missing start_position reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "start_position" element
     */
    public boolean isSetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present start_position, nil or not.
            return get_store().count_elements(STARTPOSITION$24) != 0;
        }
    }
    
    /**
     * Sets the "start_position" element
     */
    public void setStartPosition(PointPropertyType startPosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(STARTPOSITION$24, 0);
            // Reuses or creates the single start_position, then copies the argument's content in.
            if (target == null)
            {
                target = (PointPropertyType)get_store().add_element_user(STARTPOSITION$24);
            }
            target.set(startPosition);
        }
    }
    
    /**
     * Appends and returns a new empty "start_position" element
     */
    public PointPropertyType addNewStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            // Appends a new empty start_position even when one exists.
            target = (PointPropertyType)get_store().add_element_user(STARTPOSITION$24);
            return target;
        }
    }
    
    /**
     * Nils the "start_position" element
     */
    public void setNilStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(STARTPOSITION$24, 0);
            if (target == null)
            {
                // The element is created first when absent, then nilled.
                target = (PointPropertyType)get_store().add_element_user(STARTPOSITION$24);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "start_position" element
     */
    public void unsetStartPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first start_position; the other start children stay.
            get_store().remove_element(STARTPOSITION$24, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public DirectFlightSegmentType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every extension child in document order. An element with none gives a
            // zero-length array.
            get_store().find_all_element_users(EXTENSION$26, targetList);
            DirectFlightSegmentType.Extension[] result = new DirectFlightSegmentType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public DirectFlightSegmentType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentType.Extension target = null;
            target = (DirectFlightSegmentType.Extension)get_store().find_element_user(EXTENSION$26, i);
            // A missing position throws, as for annotations. There is no isNil or setNil pair for
            // extension here, unlike annotation.
            if (target == null)
            {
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
            // The count gives the valid index range 0 to count minus 1 for the indexed extension
            // accessors.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(DirectFlightSegmentType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children match the given array, adding or removing elements as
            // the lengths differ.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, DirectFlightSegmentType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentType.Extension target = null;
            target = (DirectFlightSegmentType.Extension)get_store().find_element_user(EXTENSION$26, i);
            // Only overwrites an existing extension; to grow the list, use insertNewExtension or
            // addNewExtension first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public DirectFlightSegmentType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentType.Extension target = null;
            // Existing extensions at i and after move up one place; the new empty one is returned
            // for filling.
            target = (DirectFlightSegmentType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public DirectFlightSegmentType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectFlightSegmentType.Extension target = null;
            // Appends after the last extension, with no limit on the count.
            target = (DirectFlightSegmentType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Later extensions move down one place, so repeated removals by ascending index skip
            // elements.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements DirectFlightSegmentType.Extension
    {
        /**
         * The two extension children are in the AIXM namespace, while "owns" below uses an empty
         * namespace URI, so it matches only an unqualified attribute.
         */
        private static final QName ABSTRACTDIRECTFLIGHTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightExtension");
        private static final QName ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractDirectFlightSegmentExtension");
        private static final QName OWNS$4 = new QName("", "owns");
        
        public ExtensionImpl(SchemaType type)
        {
            // Passes the schema type up; nothing is added to the store here.
            super(type);
        }
        
        /**
         * Gets the "AbstractDirectFlightExtension" element
         */
        public AbstractExtensionType getAbstractDirectFlightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractDirectFlightExtension child or null. This class offers
                // no nil accessors for either extension child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractDirectFlightExtension" element
         */
        public boolean isSetAbstractDirectFlightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one AbstractDirectFlightExtension is present.
                return get_store().count_elements(ABSTRACTDIRECTFLIGHTEXTENSION$0) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDirectFlightExtension" element
         */
        public void setAbstractDirectFlightExtension(AbstractExtensionType abstractDirectFlightExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
                // Find-or-add keeps a single AbstractDirectFlightExtension, whose content is then
                // overwritten by the argument.
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
                }
                target.set(abstractDirectFlightExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDirectFlightExtension" element
         */
        public AbstractExtensionType addNewAbstractDirectFlightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends unconditionally; a second call leaves two children, and only the first
                // is seen by the getter.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDirectFlightExtension" element
         */
        public void unsetAbstractDirectFlightExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AbstractDirectFlightExtension only.
                get_store().remove_element(ABSTRACTDIRECTFLIGHTEXTENSION$0, 0);
            }
        }
        
        /**
         * Gets the "AbstractDirectFlightSegmentExtension" element
         */
        public AbstractExtensionType getAbstractDirectFlightSegmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Separate from AbstractDirectFlightExtension: both may be present at once, since
                // neither setter removes the other.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractDirectFlightSegmentExtension" element
         */
        public boolean isSetAbstractDirectFlightSegmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of AbstractDirectFlightSegmentExtension by count.
                return get_store().count_elements(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2) != 0;
            }
        }
        
        /**
         * Sets the "AbstractDirectFlightSegmentExtension" element
         */
        public void setAbstractDirectFlightSegmentExtension(AbstractExtensionType abstractDirectFlightSegmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reuses or creates the child at position 0 before copying the argument in.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2);
                }
                target.set(abstractDirectFlightSegmentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractDirectFlightSegmentExtension" element
         */
        public AbstractExtensionType addNewAbstractDirectFlightSegmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a new empty AbstractDirectFlightSegmentExtension without checking for
                // one already present.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractDirectFlightSegmentExtension" element
         */
        public void unsetAbstractDirectFlightSegmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of AbstractDirectFlightSegmentExtension.
                get_store().remove_element(ABSTRACTDIRECTFLIGHTSEGMENTEXTENSION$2, 0);
            }
        }
        
        /**
         * Gets the value of the "owns" attribute
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Value resolution order: the attribute written on the element, then the schema
                // default, then false. For example, if "owns" is absent and the schema declares no
                // default, the result is false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Only consulted when the element has no "owns" attribute, so an explicit
                    // value always wins over the default.
                    target = (SimpleValue)get_default_attribute_value(OWNS$4);
                }
                // Neither an explicit attribute nor a default exists, so the fallback is false.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the value of the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same order as getOwns, but returns the XmlBoolean itself instead of a primitive.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$4);
                }
                // Can be null when the attribute is absent and no default applies, since this
                // method has no false fallback.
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
                // True only for an attribute written on the element. A value supplied only by the
                // schema default reads as unset here even though getOwns returns it.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }
        
        /**
         * Sets the value of the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Adds the attribute when missing, so after any setOwns call isSetOwns is
                    // true, even when writing the default value.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
                }
                // Writes the primitive into the existing or newly added attribute.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the value of the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // Find-or-add the attribute, as in setOwns.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$4);
                }
                // Copies the XmlBoolean's value into the attribute; the argument itself is not
                // attached.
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
                // After removal, getOwns falls back to the schema default or false, and isSetOwns
                // returns false.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
