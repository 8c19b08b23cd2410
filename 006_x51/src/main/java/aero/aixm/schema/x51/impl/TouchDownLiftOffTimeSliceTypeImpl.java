/*
 * Exposes one touch-down and lift-off time-slice XML element as typed Java properties, reading and
 * writing child elements in the XMLBeans store behind the instance. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then finds, counts, adds, inserts or removes
 * children by one of the QName constants declared below. Eleven properties hold at most one
 * element, addressed at index 0, through get, isNil, isSet, set, addNew, setNil and unset. Four
 * repeating ones (contaminant, annotation, availability, extension) are addressed by position, and
 * their indexed getters and setters throw IndexOutOfBoundsException when no element sits at that
 * index. The nested ExtensionImpl holds one extension child, matched by either of two element
 * names, plus an optional boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeHelicopterPerformanceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.ElevatedSurfacePropertyType;
import aero.aixm.schema.x51.ManoeuvringAreaAvailabilityPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayPropertyType;
import aero.aixm.schema.x51.SurfaceCharacteristicsPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TouchDownLiftOffContaminationPropertyType;
import aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValSlopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherited time-slice members come from AbstractAIXMTimeSliceTypeImpl. This class adds only the
 * fifteen element names below and the accessors over them. No Java fields hold property values:
 * every read goes to get_store(), so values always reflect the current XML content.
 */
public class TouchDownLiftOffTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements TouchDownLiftOffTimeSliceType
{
    /**
     * Receives the schema type that describes this instance and passes it to the superclass. The
     * element store that every accessor relies on is reached later through get_store(), not
     * through anything set up here.
     */
    public TouchDownLiftOffTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is a lookup key into the store and must match the schema element's namespace and
     * local name exactly, or finds return nothing and adds create an element the schema does not
     * expect. All fifteen share the AIXM 5.1 namespace.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName LENGTH$2 = new QName("http://www.aixm.aero/schema/5.1", "length");
    private static final QName WIDTH$4 = new QName("http://www.aixm.aero/schema/5.1", "width");
    private static final QName SLOPE$6 = new QName("http://www.aixm.aero/schema/5.1", "slope");
    private static final QName HELICOPTERCLASS$8 = new QName("http://www.aixm.aero/schema/5.1", "helicopterClass");
    private static final QName ABANDONED$10 = new QName("http://www.aixm.aero/schema/5.1", "abandoned");
    private static final QName AIMINGPOINT$12 = new QName("http://www.aixm.aero/schema/5.1", "aimingPoint");
    private static final QName EXTENT$14 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName SURFACEPROPERTIES$16 = new QName("http://www.aixm.aero/schema/5.1", "surfaceProperties");
    private static final QName ASSOCIATEDAIRPORTHELIPORT$18 = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    private static final QName APPROACHTAKEOFFAREA$20 = new QName("http://www.aixm.aero/schema/5.1", "approachTakeOffArea");
    /**
     * Contaminant, annotation, availability and extension are the repeating elements. Their
     * accessors work by position instead of always using index 0.
     */
    private static final QName CONTAMINANT$22 = new QName("http://www.aixm.aero/schema/5.1", "contaminant");
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY$26 = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName EXTENSION$28 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Returns the first designator child, or null when none exists. The result is the live
     * XMLBeans object for that element, so changes made through it change the document. A nil
     * designator is still returned here as a non-null object; use isNilDesignator to tell the
     * cases apart.
     */
    public TextDesignatorType getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Separates three states: absent (false, because find returns null), present with a value
     * (false), and present but marked xsi:nil (true). A false result therefore does not mean a
     * designator exists; pair it with isSetDesignator when that matters.
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts designator children rather than looking one up, so a nil element still counts as set.
     * For example, after setNilDesignator this returns true while getDesignator returns an object
     * whose isNil() is true.
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Reuses the first existing designator if there is one, and appends a new child only when none
     * exists, so repeated calls never grow the count past one. set() then copies the argument's
     * content into that stored element instead of attaching the argument object itself.
     */
    public void setDesignator(TextDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.set(designator);
        }
    }

    /**
     * Appends unconditionally, without checking for an existing designator. If one is already
     * present, the new element becomes a further occurrence, and getDesignator, setDesignator and
     * the nil methods keep working on the first one at index 0.
     */
    public TextDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * Uses the same find-or-add step as setDesignator, then marks the element nil instead of
     * giving it content. Calling it on an absent designator creates one, so afterwards
     * isSetDesignator returns true.
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Removes the designator at index 0 only. Where addNewDesignator has produced more than one
     * occurrence, a single call leaves the others in place, and the next one becomes index 0.
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Returns the first length element or null. A ValDistanceType value returned here stays bound
     * to the document, so any change made through it updates the stored XML directly.
     */
    public ValDistanceType getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false both when length is missing and when it holds a value. Only a present element
     * marked nil yields true.
     */
    public boolean isNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True whenever at least one length element exists, whether nil or not. unsetLength is what
     * turns it back to false.
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$2) != 0;
        }
    }

    /**
     * Find-or-add keeps length at a single occurrence across repeated calls. Content from the
     * argument is then copied into the stored element, replacing what was there.
     */
    public void setLength(ValDistanceType length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
            target.set(length);
        }
    }

    /**
     * Always adds a new length element, even beside an existing one. Callers that want one
     * occurrence should prefer setLength or check isSetLength first.
     */
    public ValDistanceType addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            return target;
        }
    }

    /**
     * Creates length if needed and marks it nil. A later setLength reuses that same element,
     * because find now locates it, and set() replaces its nil state with the copied content.
     */
    public void setNilLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTH$2, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTH$2);
            }
            target.setNil();
        }
    }

    /**
     * Deletes only the first length element, leaving any later ones in place.
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH$2, 0);
        }
    }

    /**
     * Returns the first width element, or null when it is absent. The width accessors behave
     * exactly like the length ones, differing only in the WIDTH QName key.
     */
    public ValDistanceType getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * A missing width gives false rather than an exception, so callers can test nil without first
     * checking isSetWidth.
     */
    public boolean isNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts width children, so one left nil still counts as set.
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$4) != 0;
        }
    }

    /**
     * Looks up the first width child and creates it only when absent, then copies the argument's
     * content into it.
     */
    public void setWidth(ValDistanceType width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$4);
            }
            target.set(width);
        }
    }

    /**
     * Appends a fresh width element and returns it for filling in. An existing width is not
     * replaced.
     */
    public ValDistanceType addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(WIDTH$4);
            return target;
        }
    }

    /**
     * Ensures a width element exists and marks it nil. Running it twice changes nothing further,
     * because the second find locates the element the first call created.
     */
    public void setNilWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(WIDTH$4, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(WIDTH$4);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the width element at index 0.
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIDTH$4, 0);
        }
    }

    /**
     * Returns the first slope element, typed as ValSlopeType, or null when none is stored.
     */
    public ValSlopeType getSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(SLOPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes a slope explicitly marked nil (true) from one that is missing or filled in
     * (both false).
     */
    public boolean isNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(SLOPE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Reports presence by counting slope children, not by reading their value.
     */
    public boolean isSetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLOPE$6) != 0;
        }
    }

    /**
     * Find-or-add keeps a single slope, then set() copies the argument into it, overwriting the
     * previous content.
     */
    public void setSlope(ValSlopeType slope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(SLOPE$6, 0);
            if (target == null)
            {
                target = (ValSlopeType)get_store().add_element_user(SLOPE$6);
            }
            target.set(slope);
        }
    }

    /**
     * Adds another slope element unconditionally. Accessors that use index 0 keep addressing the
     * earliest one.
     */
    public ValSlopeType addNewSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().add_element_user(SLOPE$6);
            return target;
        }
    }

    /**
     * Creates slope when missing and marks it nil, so afterwards both isSetSlope and isNilSlope
     * return true.
     */
    public void setNilSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSlopeType target = null;
            target = (ValSlopeType)get_store().find_element_user(SLOPE$6, 0);
            if (target == null)
            {
                target = (ValSlopeType)get_store().add_element_user(SLOPE$6);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first slope element.
     */
    public void unsetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SLOPE$6, 0);
        }
    }

    /**
     * Returns the first helicopterClass element as a CodeHelicopterPerformanceType, or null when
     * none is stored.
     */
    public CodeHelicopterPerformanceType getHelicopterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHelicopterPerformanceType target = null;
            target = (CodeHelicopterPerformanceType)get_store().find_element_user(HELICOPTERCLASS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true only for a present helicopterClass marked nil. An absent element gives false.
     */
    public boolean isNilHelicopterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHelicopterPerformanceType target = null;
            target = (CodeHelicopterPerformanceType)get_store().find_element_user(HELICOPTERCLASS$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any helicopterClass element exists, nil or not.
     */
    public boolean isSetHelicopterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HELICOPTERCLASS$8) != 0;
        }
    }

    /**
     * Reuses the stored helicopterClass when one exists, so setting a code twice leaves one
     * element holding the second value.
     */
    public void setHelicopterClass(CodeHelicopterPerformanceType helicopterClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHelicopterPerformanceType target = null;
            target = (CodeHelicopterPerformanceType)get_store().find_element_user(HELICOPTERCLASS$8, 0);
            if (target == null)
            {
                target = (CodeHelicopterPerformanceType)get_store().add_element_user(HELICOPTERCLASS$8);
            }
            target.set(helicopterClass);
        }
    }

    /**
     * Appends a further helicopterClass element and returns it. The single-value accessors still
     * see only index 0.
     */
    public CodeHelicopterPerformanceType addNewHelicopterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHelicopterPerformanceType target = null;
            target = (CodeHelicopterPerformanceType)get_store().add_element_user(HELICOPTERCLASS$8);
            return target;
        }
    }

    /**
     * Ensures a helicopterClass exists and sets it nil. Any content it held is replaced by the nil
     * marking.
     */
    public void setNilHelicopterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHelicopterPerformanceType target = null;
            target = (CodeHelicopterPerformanceType)get_store().find_element_user(HELICOPTERCLASS$8, 0);
            if (target == null)
            {
                target = (CodeHelicopterPerformanceType)get_store().add_element_user(HELICOPTERCLASS$8);
            }
            target.setNil();
        }
    }

    /**
     * Removes the helicopterClass element at index 0.
     */
    public void unsetHelicopterClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HELICOPTERCLASS$8, 0);
        }
    }

    /**
     * Returns the first abandoned element as a CodeYesNoType, or null. Absence here is a different
     * state from a nil or a stored code, and each has its own test.
     */
    public CodeYesNoType getAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Distinguishes an abandoned element marked nil from one that is missing or carries a code.
     */
    public boolean isNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when an abandoned element exists, so a nil one counts as present.
     */
    public boolean isSetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABANDONED$10) != 0;
        }
    }

    /**
     * Find-or-add, then copy the argument's content, so at most one abandoned element results from
     * repeated calls.
     */
    public void setAbandoned(CodeYesNoType abandoned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$10, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ABANDONED$10);
            }
            target.set(abandoned);
        }
    }

    /**
     * Always appends another abandoned element.
     */
    public CodeYesNoType addNewAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(ABANDONED$10);
            return target;
        }
    }

    /**
     * Creates abandoned if absent and marks it nil.
     */
    public void setNilAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(ABANDONED$10, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(ABANDONED$10);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first abandoned element only.
     */
    public void unsetAbandoned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABANDONED$10, 0);
        }
    }

    /**
     * Returns the first aimingPoint property element, or null. The returned object is the stored
     * element itself, so reading further into it reads the document.
     */
    public ElevatedPointPropertyType getAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(AIMINGPOINT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * False when no aimingPoint is stored. True only when one is present and marked nil.
     */
    public boolean isNilAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(AIMINGPOINT$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts aimingPoint children, so its result is independent of their content.
     */
    public boolean isSetAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIMINGPOINT$12) != 0;
        }
    }

    /**
     * Creates aimingPoint only when it is missing, then copies the argument into it, replacing
     * earlier content.
     */
    public void setAimingPoint(ElevatedPointPropertyType aimingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(AIMINGPOINT$12, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(AIMINGPOINT$12);
            }
            target.set(aimingPoint);
        }
    }

    /**
     * Appends an empty aimingPoint element for the caller to fill, even when one already exists.
     */
    public ElevatedPointPropertyType addNewAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(AIMINGPOINT$12);
            return target;
        }
    }

    /**
     * Creates aimingPoint when needed and marks it nil, leaving the element in place.
     */
    public void setNilAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(AIMINGPOINT$12, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(AIMINGPOINT$12);
            }
            target.setNil();
        }
    }

    /**
     * Removes the aimingPoint element at index 0.
     */
    public void unsetAimingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIMINGPOINT$12, 0);
        }
    }

    /**
     * Returns the first extent element as an ElevatedSurfacePropertyType, or null when absent.
     */
    public ElevatedSurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true only for a present extent marked nil.
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Presence test by count: nil extents are included.
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENT$14) != 0;
        }
    }

    /**
     * Find-or-add keeps extent single-valued, then copies the argument's content into the stored
     * element.
     */
    public void setExtent(ElevatedSurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$14, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$14);
            }
            target.set(extent);
        }
    }

    /**
     * Adds a new extent element unconditionally and returns it.
     */
    public ElevatedSurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$14);
            return target;
        }
    }

    /**
     * Ensures an extent element exists, then marks it nil.
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedSurfacePropertyType target = null;
            target = (ElevatedSurfacePropertyType)get_store().find_element_user(EXTENT$14, 0);
            if (target == null)
            {
                target = (ElevatedSurfacePropertyType)get_store().add_element_user(EXTENT$14);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first extent element.
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENT$14, 0);
        }
    }

    /**
     * Returns the first surfaceProperties element, or null when none is stored.
     */
    public SurfaceCharacteristicsPropertyType getSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Absent surfaceProperties gives false, and so does a filled-in one. Only an explicit nil
     * gives true.
     */
    public boolean isNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when a surfaceProperties child exists, whatever its content.
     */
    public boolean isSetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURFACEPROPERTIES$16) != 0;
        }
    }

    /**
     * Reuses the existing surfaceProperties element, or creates it, and then copies the argument's
     * content over it.
     */
    public void setSurfaceProperties(SurfaceCharacteristicsPropertyType surfaceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            }
            target.set(surfaceProperties);
        }
    }

    /**
     * Appends another surfaceProperties element and returns it. It does not replace an existing
     * one.
     */
    public SurfaceCharacteristicsPropertyType addNewSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            return target;
        }
    }

    /**
     * Creates surfaceProperties if missing and sets it nil.
     */
    public void setNilSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfaceCharacteristicsPropertyType target = null;
            target = (SurfaceCharacteristicsPropertyType)get_store().find_element_user(SURFACEPROPERTIES$16, 0);
            if (target == null)
            {
                target = (SurfaceCharacteristicsPropertyType)get_store().add_element_user(SURFACEPROPERTIES$16);
            }
            target.setNil();
        }
    }

    /**
     * Removes only the surfaceProperties element at index 0.
     */
    public void unsetSurfaceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURFACEPROPERTIES$16, 0);
        }
    }

    /**
     * Returns the first associatedAirportHeliport element, or null when it is absent.
     */
    public AirportHeliportPropertyType getAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True only when associatedAirportHeliport is present and nil. A missing element gives false.
     */
    public boolean isNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Counts associatedAirportHeliport elements, so nil ones count as set.
     */
    public boolean isSetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$18) != 0;
        }
    }

    /**
     * Find-or-add keeps one associatedAirportHeliport, then copies the argument into it.
     */
    public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$18);
            }
            target.set(associatedAirportHeliport);
        }
    }

    /**
     * Appends a further associatedAirportHeliport element unconditionally.
     */
    public AirportHeliportPropertyType addNewAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$18);
            return target;
        }
    }

    /**
     * Ensures associatedAirportHeliport exists and marks it nil.
     */
    public void setNilAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$18, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$18);
            }
            target.setNil();
        }
    }

    /**
     * Removes the first associatedAirportHeliport element.
     */
    public void unsetAssociatedAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$18, 0);
        }
    }

    /**
     * Returns the first approachTakeOffArea element, typed as RunwayPropertyType, or null when it
     * is absent.
     */
    public RunwayPropertyType getApproachTakeOffArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(APPROACHTAKEOFFAREA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false when approachTakeOffArea is absent or has content. It returns true only for an
     * explicit nil.
     */
    public boolean isNilApproachTakeOffArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(APPROACHTAKEOFFAREA$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True when any approachTakeOffArea element exists.
     */
    public boolean isSetApproachTakeOffArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROACHTAKEOFFAREA$20) != 0;
        }
    }

    /**
     * Reuses or creates the single approachTakeOffArea element, then copies the argument's content
     * into it.
     */
    public void setApproachTakeOffArea(RunwayPropertyType approachTakeOffArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(APPROACHTAKEOFFAREA$20, 0);
            if (target == null)
            {
                target = (RunwayPropertyType)get_store().add_element_user(APPROACHTAKEOFFAREA$20);
            }
            target.set(approachTakeOffArea);
        }
    }

    /**
     * Always appends a new approachTakeOffArea element.
     */
    public RunwayPropertyType addNewApproachTakeOffArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().add_element_user(APPROACHTAKEOFFAREA$20);
            return target;
        }
    }

    /**
     * Creates approachTakeOffArea when missing and marks it nil.
     */
    public void setNilApproachTakeOffArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(APPROACHTAKEOFFAREA$20, 0);
            if (target == null)
            {
                target = (RunwayPropertyType)get_store().add_element_user(APPROACHTAKEOFFAREA$20);
            }
            target.setNil();
        }
    }

    /**
     * Removes the approachTakeOffArea element at index 0.
     */
    public void unsetApproachTakeOffArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROACHTAKEOFFAREA$20, 0);
        }
    }

    /**
     * Collects every contaminant child in document order into a new array sized to the count
     * found, so an empty property yields a zero-length array, never null. The array itself is a
     * fresh snapshot, but its entries are the live stored elements.
     */
    public TouchDownLiftOffContaminationPropertyType[] getContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTAMINANT$22, targetList);
            TouchDownLiftOffContaminationPropertyType[] result = new TouchDownLiftOffContaminationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-valued getters, a missing index throws IndexOutOfBoundsException instead
     * of returning null. For example, with three contaminants, indexes 0 to 2 succeed and index 3
     * throws.
     */
    public TouchDownLiftOffContaminationPropertyType getContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationPropertyType target = null;
            target = (TouchDownLiftOffContaminationPropertyType)get_store().find_element_user(CONTAMINANT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Uses the same index check as the indexed getter, so an out-of-range i throws rather than
     * returning false.
     */
    public boolean isNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationPropertyType target = null;
            target = (TouchDownLiftOffContaminationPropertyType)get_store().find_element_user(CONTAMINANT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns the number of contaminant children. Valid indexes for the indexed accessors run from
     * 0 to this value minus one.
     */
    public int sizeOfContaminantArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTAMINANT$22);
        }
    }

    /**
     * Delegates to arraySetterHelper, which makes the stored contaminant sequence match the given
     * array in length and content. The lock is held for the whole replacement, so other threads
     * never see a half-updated list.
     */
    public void setContaminantArray(TouchDownLiftOffContaminationPropertyType[] contaminantArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contaminantArray, CONTAMINANT$22);
        }
    }

    /**
     * Replaces the content of an existing contaminant only. It never appends, so i must already be
     * below sizeOfContaminantArray or the call throws IndexOutOfBoundsException.
     */
    public void setContaminantArray(int i, TouchDownLiftOffContaminationPropertyType contaminant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationPropertyType target = null;
            target = (TouchDownLiftOffContaminationPropertyType)get_store().find_element_user(CONTAMINANT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contaminant);
        }
    }

    /**
     * Marks the contaminant at index i nil. Like the indexed setter, it throws for an index with
     * no element instead of creating one.
     */
    public void setNilContaminantArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationPropertyType target = null;
            target = (TouchDownLiftOffContaminationPropertyType)get_store().find_element_user(CONTAMINANT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts a new empty contaminant at position i and shifts later ones up. With three
     * contaminants, inserting at 1 makes the old entries 1 and 2 become 2 and 3.
     */
    public TouchDownLiftOffContaminationPropertyType insertNewContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationPropertyType target = null;
            target = (TouchDownLiftOffContaminationPropertyType)get_store().insert_element_user(CONTAMINANT$22, i);
            return target;
        }
    }

    /**
     * Appends a new empty contaminant after all existing ones and returns it for filling in.
     */
    public TouchDownLiftOffContaminationPropertyType addNewContaminant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TouchDownLiftOffContaminationPropertyType target = null;
            target = (TouchDownLiftOffContaminationPropertyType)get_store().add_element_user(CONTAMINANT$22);
            return target;
        }
    }

    /**
     * Removes the contaminant at index i. Later contaminants shift down by one, so indexes held
     * from before the call may now point at different elements.
     */
    public void removeContaminant(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTAMINANT$22, i);
        }
    }

    /**
     * Returns a fresh array of all annotation elements in document order. The array is zero-length
     * when none exist.
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the annotation at index i, or throws IndexOutOfBoundsException when there is none at
     * that position.
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reports nil for the annotation at index i. An index with no element throws instead of
     * returning false.
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Counts annotation children. This is the upper bound for the indexed annotation accessors.
     */
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$24);
        }
    }

    /**
     * Makes the stored annotation sequence match the supplied array in one locked step, through
     * arraySetterHelper.
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION$24);
        }
    }

    /**
     * Copies the argument into the existing annotation at index i. It throws when the index has no
     * element, so use insertNewAnnotation or addNewAnnotation to grow the list.
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Marks the annotation at index i nil, throwing when that index is empty.
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty annotation before the current element at index i, shifting later
     * annotations one place up.
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
            return target;
        }
    }

    /**
     * Appends an empty annotation at the end of the sequence and returns it.
     */
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
            return target;
        }
    }

    /**
     * Removes the annotation at index i. Later annotations move down one index.
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANNOTATION$24, i);
        }
    }

    /**
     * Returns a new array holding every availability element in document order. It is zero-length
     * when none exist.
     */
    public ManoeuvringAreaAvailabilityPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY$26, targetList);
            ManoeuvringAreaAvailabilityPropertyType[] result = new ManoeuvringAreaAvailabilityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the availability at index i, or throws IndexOutOfBoundsException when there is none.
     */
    public ManoeuvringAreaAvailabilityPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns whether the availability at index i is nil. A missing index throws.
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns how many availability children are stored.
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$26);
        }
    }

    /**
     * Makes the stored availability sequence match the supplied array in one locked step, through
     * arraySetterHelper.
     */
    public void setAvailabilityArray(ManoeuvringAreaAvailabilityPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(availabilityArray, AVAILABILITY$26);
        }
    }

    /**
     * Overwrites an existing availability at index i with a copy of the argument. It throws when
     * that index holds nothing.
     */
    public void setAvailabilityArray(int i, ManoeuvringAreaAvailabilityPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Marks the availability at index i nil, throwing for an empty index.
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().find_element_user(AVAILABILITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts an empty availability at index i, moving existing ones at i and above up by one.
     */
    public ManoeuvringAreaAvailabilityPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().insert_element_user(AVAILABILITY$26, i);
            return target;
        }
    }

    /**
     * Appends a new availability element and returns it.
     */
    public ManoeuvringAreaAvailabilityPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManoeuvringAreaAvailabilityPropertyType target = null;
            target = (ManoeuvringAreaAvailabilityPropertyType)get_store().add_element_user(AVAILABILITY$26);
            return target;
        }
    }

    /**
     * Removes the availability at index i. Later availabilities shift down.
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILABILITY$26, i);
        }
    }

    /**
     * Returns a new array of all extension children, typed as the nested Extension type, in
     * document order. The extension accessors have no nil variants, unlike the other three
     * repeating properties.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$28, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the extension at index i, or throws IndexOutOfBoundsException when none sits there.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts extension children, bounding the valid indexes for the indexed extension accessors.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$28);
        }
    }

    /**
     * Makes the stored extension sequence match the supplied array in one locked step, through
     * arraySetterHelper.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$28);
        }
    }

    /**
     * Copies the argument into the existing extension at index i. It throws for an empty index
     * instead of appending.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts an empty extension at index i and shifts later extensions up by one.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$28, i);
            return target;
        }
    }

    /**
     * Appends an empty extension at the end and returns it, ready for its content and owns
     * attribute.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$28);
            return target;
        }
    }

    /**
     * Removes the extension at index i. The rest shift down.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$28, i);
        }
    }

    /**
     * An XML extension(http://www.aixm.aero/schema/5.1), implementing
     * {@link aero.aixm.schema.x51.TouchDownLiftOffTimeSliceType.Extension}.
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Passes the schema type for this extension wrapper to XmlComplexContentImpl. Child and
         * attribute access then goes through get_store() as in the outer class.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name used when a new extension child has to be created. Lookups use the set below
         * instead.
         */
        private static final QName ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension");
        /**
         * Lookups match either of two element names: the abstract extension element, or a
         * substitute with the same local-name stem in the event namespace. An existing child under
         * either name is found and reused.
         */
        private static final QNameSet ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0set = QNameSet.forArray(new QName[] {new QName("http://www.aixm.aero/schema/5.1/event","TouchDownLiftOffExtension"),  new QName("http://www.aixm.aero/schema/5.1", "AbstractTouchDownLiftOffExtension")});
        /**
         * Unqualified attribute name: owns sits in no namespace, so the QName has an empty
         * namespace URI.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Searches by the name set, so it returns whichever of the two accepted element names
         * occurs first, or null when neither is present.
         */
        public AbstractExtensionType getAbstractTouchDownLiftOffExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0set, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds an existing child under either accepted name. Only when none exists does it create
         * one, and then always under the abstract name. Setting over an existing substitute
         * element keeps that element and copies the argument's content into it.
         */
        public void setAbstractTouchDownLiftOffExtension(AbstractExtensionType abstractTouchDownLiftOffExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0set, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
                }
                target.set(abstractTouchDownLiftOffExtension);
            }
        }

        /**
         * Always appends a child under the abstract name, without checking whether an extension
         * child already exists under either name.
         */
        public AbstractExtensionType addNewAbstractTouchDownLiftOffExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTTOUCHDOWNLIFTOFFEXTENSION$0);
                return target;
            }
        }

        /**
         * Falls back in two steps. It uses the attribute when present, otherwise the schema
         * default for owns, otherwise false. So an absent attribute reads false unless the schema
         * supplies a default.
         */
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Same lookup as getOwns but returns the XmlBoolean object. It returns null, rather than
         * false, when neither the attribute nor a schema default exists.
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True only when the attribute is written on the element. A value coming from a schema
         * default does not count, so getOwns can return a default while this returns false.
         */
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Creates the owns attribute if it is absent, then stores the boolean. Afterwards
         * isSetOwns returns true even when the value equals the default.
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Same find-or-add as setOwns, but copies an XmlBoolean's value instead of taking a Java
         * boolean.
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                target.set(owns);
            }
        }

        /**
         * Removes the owns attribute. Later reads fall back to the schema default or false.
         */
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
