/*
 * Reads and edits the children of one AIXM 5.1 holding-pattern time slice, which are held in an
 * XMLBeans store and looked up by the QName constants declared below. Every accessor locks the
 * document monitor, checks that the object is still attached, then queries or changes the store,
 * so no child value is cached in a field. Seventeen single-valued children share one set of get,
 * isNil, isSet, set, addNew, setNil and unset methods, each acting on the first occurrence at
 * index 0. The annotation and extension children repeat and are handled by index, and each has a
 * bulk setter that rewrites the whole run. The nested extension class wraps one element found
 * through a two-name set, plus an owns boolean attribute that falls back to any schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeCourseType;
import aero.aixm.schema.x51.CodeDirectionTurnType;
import aero.aixm.schema.x51.CodeHoldingUsageType;
import aero.aixm.schema.x51.CodeVerticalReferenceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.CurvePropertyType;
import aero.aixm.schema.x51.HoldingPatternDistancePropertyType;
import aero.aixm.schema.x51.HoldingPatternDurationPropertyType;
import aero.aixm.schema.x51.HoldingPatternTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SegmentPointPropertyType;
import aero.aixm.schema.x51.TextInstructionType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValDistanceVerticalType;
import aero.aixm.schema.x51.ValSpeedType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HoldingPatternTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingPatternTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements HoldingPatternTimeSliceType
{
    /**
     * Hands the schema type to the superclass unchanged; no fields are set here because all child
     * data lives in the store and is fetched on each call.
     */
    public HoldingPatternTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names for every child this class touches, all in the AIXM 5.1 namespace, so a child
     * written under any other namespace is invisible to these lookups. Each accessor group uses
     * exactly one of these constants, and a wrong constant in a group would silently read or write
     * a different child.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName OUTBOUNDCOURSE$2 = new QName("http://www.aixm.aero/schema/5.1", "outboundCourse");
    private static final QName OUTBOUNDCOURSETYPE$4 = new QName("http://www.aixm.aero/schema/5.1", "outboundCourseType");
    private static final QName INBOUNDCOURSE$6 = new QName("http://www.aixm.aero/schema/5.1", "inboundCourse");
    private static final QName TURNDIRECTION$8 = new QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final QName UPPERLIMIT$10 = new QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final QName UPPERLIMITREFERENCE$12 = new QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final QName LOWERLIMIT$14 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final QName LOWERLIMITREFERENCE$16 = new QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final QName SPEEDLIMIT$18 = new QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    private static final QName INSTRUCTION$20 = new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName NONSTANDARDHOLDING$22 = new QName("http://www.aixm.aero/schema/5.1", "nonStandardHolding");
    private static final QName OUTBOUNDLEGSPANENDTIME$24 = new QName("http://www.aixm.aero/schema/5.1", "outboundLegSpan_endTime");
    private static final QName OUTBOUNDLEGSPANENDDISTANCE$26 = new QName("http://www.aixm.aero/schema/5.1", "outboundLegSpan_endDistance");
    private static final QName OUTBOUNDLEGSPANENDPOINT$28 = new QName("http://www.aixm.aero/schema/5.1", "outboundLegSpan_endPoint");
    private static final QName HOLDINGPOINT$30 = new QName("http://www.aixm.aero/schema/5.1", "holdingPoint");
    private static final QName EXTENT$32 = new QName("http://www.aixm.aero/schema/5.1", "extent");
    private static final QName ANNOTATION$34 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$36 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "type" element
     */
    public CodeHoldingUsageType getType()
    {
        // Every accessor locks the same monitor, so a lookup followed by an add, as in the
        // setters, cannot interleave with another thread editing this document through these
        // methods.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been removed from its
            // document, so a stale reference cannot read or write detached XML.
            check_orphaned();
            CodeHoldingUsageType target = null;
            // Fetches the first type child only; the property is treated as single-valued, and the
            // store yields null when no such child exists.
            target = (CodeHoldingUsageType)get_store().find_element_user(TYPE$0, 0);
            // A missing element gives null here rather than an exception, unlike the indexed
            // annotation getter further down, which throws.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUsageType target = null;
            // Same lookup as the getter, but the answer is about the xsi:nil flag rather than the
            // value.
            target = (CodeHoldingUsageType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil: nil means present and marked nil, so
                // callers must use isSetType to tell absent apart from nil.
                return false;
            }
            // Present element: the answer comes from its own nil flag, so a present element with
            // content returns false.
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so an element that is present but nil
            // still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeHoldingUsageType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUsageType target = null;
            // Looks for an existing first element so that repeated calls overwrite it in place
            // instead of appending a second type child.
            target = (CodeHoldingUsageType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Only reached when the property is unset; the new element is appended and then
                // filled on the next line.
                target = (CodeHoldingUsageType)get_store().add_element_user(TYPE$0);
            }
            // Writes the argument's value into the store element at index 0, replacing whatever
            // content it had.
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeHoldingUsageType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUsageType target = null;
            // Appends unconditionally, without checking whether a type element already exists; the
            // single-valued getter and setter keep acting on the first one at index 0.
            target = (CodeHoldingUsageType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUsageType target = null;
            // Creates the element first when it is missing, so calling this on an unset property
            // leaves a present, nil element and isSetType then returns true.
            target = (CodeHoldingUsageType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeHoldingUsageType)get_store().add_element_user(TYPE$0);
            }
            // Marks the element nil in place; an element that had a value becomes nil rather than
            // being removed.
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, at index 0; afterwards getType returns null and
            // isSetType false unless a second element had been appended.
            get_store().remove_element(TYPE$0, 0);
        }
    }

    /**
     * Gets the "outboundCourse" element
     */
    public ValBearingType getOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Reads the bearing child at index 0; null means the outbound course is absent, while
            // a nil element is still returned as an object.
            target = (ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "outboundCourse" element
     */
    public boolean isNilOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$2, 0);
            if (target == null)
            {
                // Absent counts as not nil, so false here does not mean a course value exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "outboundCourse" element
     */
    public boolean isSetOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, whether the element holds a bearing or is nil.
            return get_store().count_elements(OUTBOUNDCOURSE$2) != 0;
        }
    }

    /**
     * Sets the "outboundCourse" element
     */
    public void setOutboundCourse(ValBearingType outboundCourse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Reuses the first outboundCourse element when present, keeping the property to one
            // element across repeated sets.
            target = (ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$2, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(OUTBOUNDCOURSE$2);
            }
            // Overwrites the content of the element found or just added with the given bearing.
            target.set(outboundCourse);
        }
    }

    /**
     * Appends and returns a new empty "outboundCourse" element
     */
    public ValBearingType addNewOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Appends without checking for an existing element. Example: after
            // setOutboundCourse(x) then addNewOutboundCourse(), two elements exist,
            // getOutboundCourse still returns the one holding x at index 0, and the new empty one
            // sits at index 1.
            target = (ValBearingType)get_store().add_element_user(OUTBOUNDCOURSE$2);
            return target;
        }
    }

    /**
     * Nils the "outboundCourse" element
     */
    public void setNilOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$2, 0);
            // Adds the element when it is missing so the nil flag has something to sit on;
            // isSetOutboundCourse becomes true.
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(OUTBOUNDCOURSE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "outboundCourse" element
     */
    public void unsetOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first outboundCourse element only; the outboundCourseType element, which
            // is stored separately, stays as it was.
            get_store().remove_element(OUTBOUNDCOURSE$2, 0);
        }
    }

    /**
     * Gets the "outboundCourseType" element
     */
    public CodeCourseType getOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // The course kind lives in its own element, apart from outboundCourse, so either can
            // be present without the other.
            target = (CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "outboundCourseType" element
     */
    public boolean isNilOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$4, 0);
            if (target == null)
            {
                // Missing element gives false, the same as a present element that carries a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "outboundCourseType" element
     */
    public boolean isSetOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts outboundCourseType elements; zero means unset, any positive count means set.
            return get_store().count_elements(OUTBOUNDCOURSETYPE$4) != 0;
        }
    }

    /**
     * Sets the "outboundCourseType" element
     */
    public void setOutboundCourseType(CodeCourseType outboundCourseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // Finds the first element so a second set replaces the code value instead of appending
            // another element.
            target = (CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$4, 0);
            if (target == null)
            {
                target = (CodeCourseType)get_store().add_element_user(OUTBOUNDCOURSETYPE$4);
            }
            // Copies the given code into the element at index 0.
            target.set(outboundCourseType);
        }
    }

    /**
     * Appends and returns a new empty "outboundCourseType" element
     */
    public CodeCourseType addNewOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            // Appends a new empty element on every call, so two calls leave two outboundCourseType
            // children.
            target = (CodeCourseType)get_store().add_element_user(OUTBOUNDCOURSETYPE$4);
            return target;
        }
    }

    /**
     * Nils the "outboundCourseType" element
     */
    public void setNilOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeCourseType target = null;
            target = (CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$4, 0);
            if (target == null)
            {
                // An unset property gets an element created here before it is marked nil.
                target = (CodeCourseType)get_store().add_element_user(OUTBOUNDCOURSETYPE$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "outboundCourseType" element
     */
    public void unsetOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; with no element left the getter returns null again.
            get_store().remove_element(OUTBOUNDCOURSETYPE$4, 0);
        }
    }

    /**
     * Gets the "inboundCourse" element
     */
    public ValBearingType getInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Inbound and outbound courses are stored under separate names, so nothing here links
            // their values.
            target = (ValBearingType)get_store().find_element_user(INBOUNDCOURSE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "inboundCourse" element
     */
    public boolean isNilInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(INBOUNDCOURSE$6, 0);
            if (target == null)
            {
                // Returns false both when the inbound course is missing and when it holds a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "inboundCourse" element
     */
    public boolean isSetInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so a nil inboundCourse still reports as set.
            return get_store().count_elements(INBOUNDCOURSE$6) != 0;
        }
    }

    /**
     * Sets the "inboundCourse" element
     */
    public void setInboundCourse(ValBearingType inboundCourse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Lookup first, append only when absent, keeping at most the one element that this
            // setter creates.
            target = (ValBearingType)get_store().find_element_user(INBOUNDCOURSE$6, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(INBOUNDCOURSE$6);
            }
            // Writes the bearing into the element found or just created.
            target.set(inboundCourse);
        }
    }

    /**
     * Appends and returns a new empty "inboundCourse" element
     */
    public ValBearingType addNewInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Appends even when an inboundCourse element exists; getters read only the first.
            target = (ValBearingType)get_store().add_element_user(INBOUNDCOURSE$6);
            return target;
        }
    }

    /**
     * Nils the "inboundCourse" element
     */
    public void setNilInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(INBOUNDCOURSE$6, 0);
            if (target == null)
            {
                // Creates the element when absent so that a nil marker can be stored.
                target = (ValBearingType)get_store().add_element_user(INBOUNDCOURSE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "inboundCourse" element
     */
    public void unsetInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inboundCourse element only.
            get_store().remove_element(INBOUNDCOURSE$6, 0);
        }
    }

    /**
     * Gets the "turnDirection" element
     */
    public CodeDirectionTurnType getTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // Returns the first turnDirection element, or null when none is present.
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "turnDirection" element
     */
    public boolean isNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$8, 0);
            if (target == null)
            {
                // Absent yields false; only a present element can be nil.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "turnDirection" element
     */
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more turnDirection elements, nil or not.
            return get_store().count_elements(TURNDIRECTION$8) != 0;
        }
    }

    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(CodeDirectionTurnType turnDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // Keeps a single turnDirection element by updating the first one found.
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$8, 0);
            if (target == null)
            {
                target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$8);
            }
            // Replaces the element's code value with the argument's.
            target.set(turnDirection);
        }
    }

    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            // Appends an empty element; calling it twice gives two elements, and the getter reads
            // the first.
            target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$8);
            return target;
        }
    }

    /**
     * Nils the "turnDirection" element
     */
    public void setNilTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDirectionTurnType target = null;
            target = (CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$8, 0);
            if (target == null)
            {
                // Adds the element if needed before marking it nil.
                target = (CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "turnDirection" element
     */
    public void unsetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0.
            get_store().remove_element(TURNDIRECTION$8, 0);
        }
    }

    /**
     * Gets the "upperLimit" element
     */
    public ValDistanceVerticalType getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // The upper limit value is read on its own; its vertical reference is a separate
            // element fetched by getUpperLimitReference.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "upperLimit" element
     */
    public boolean isNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$10, 0);
            if (target == null)
            {
                return false;
            }
            // Absent gives false, so check isSetUpperLimit before reading a false result as a real
            // value.
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimit" element
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts upperLimit elements, including a nil one.
            return get_store().count_elements(UPPERLIMIT$10) != 0;
        }
    }

    /**
     * Sets the "upperLimit" element
     */
    public void setUpperLimit(ValDistanceVerticalType upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Finds the first upperLimit so the setter overwrites rather than appends.
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$10, 0);
            if (target == null)
            {
                // Appends the element only when no upperLimit exists yet.
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$10);
            }
            target.set(upperLimit);
        }
    }

    /**
     * Appends and returns a new empty "upperLimit" element
     */
    public ValDistanceVerticalType addNewUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends unconditionally; the new element is empty until filled by the caller.
            target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$10);
            return target;
        }
    }

    /**
     * Nils the "upperLimit" element
     */
    public void setNilUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(UPPERLIMIT$10, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(UPPERLIMIT$10);
            }
            // Marks the element nil after making sure it exists.
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimit" element
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the limit leaves upperLimitReference untouched, since each is stored under
            // its own name.
            get_store().remove_element(UPPERLIMIT$10, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    public CodeVerticalReferenceType getUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Stored separately from upperLimit; nothing in this class keeps the two in step when
            // one is set or removed.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "upperLimitReference" element
     */
    public boolean isNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$12, 0);
            if (target == null)
            {
                return false;
            }
            // False for an absent element as well as for one that carries a code.
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitReference" element
     */
    public boolean isSetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one upperLimitReference element, nil or not.
            return get_store().count_elements(UPPERLIMITREFERENCE$12) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reuses the first element when there is one, so the property keeps one element across
            // repeated sets.
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$12, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$12);
            }
            // Copies the code into the element at index 0.
            target.set(upperLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    public CodeVerticalReferenceType addNewUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends a new element even if one already exists.
            target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$12);
            return target;
        }
    }

    /**
     * Nils the "upperLimitReference" element
     */
    public void setNilUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(UPPERLIMITREFERENCE$12, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(UPPERLIMITREFERENCE$12);
            }
            // The element, created above when missing, is marked nil rather than removed.
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitReference" element
     */
    public void unsetUpperLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; upperLimit is unaffected.
            get_store().remove_element(UPPERLIMITREFERENCE$12, 0);
        }
    }

    /**
     * Gets the "lowerLimit" element
     */
    public ValDistanceVerticalType getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns the first lowerLimit element or null when absent; its reference is a
            // separate child.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "lowerLimit" element
     */
    public boolean isNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$14, 0);
            if (target == null)
            {
                // Absent is reported as not nil, the same rule as every other single-valued child
                // here.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimit" element
     */
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one lowerLimit element exists.
            return get_store().count_elements(LOWERLIMIT$14) != 0;
        }
    }

    /**
     * Sets the "lowerLimit" element
     */
    public void setLowerLimit(ValDistanceVerticalType lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Lookup before append keeps the setter from adding a second lowerLimit.
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$14, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$14);
            }
            // Writes the distance value into the element found or created.
            target.set(lowerLimit);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    public ValDistanceVerticalType addNewLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends without a presence check; the getter still reads index 0.
            target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$14);
            return target;
        }
    }

    /**
     * Nils the "lowerLimit" element
     */
    public void setNilLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(LOWERLIMIT$14, 0);
            if (target == null)
            {
                // Creates the element if missing so nil can be recorded on it.
                target = (ValDistanceVerticalType)get_store().add_element_user(LOWERLIMIT$14);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimit" element
     */
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lowerLimit element; lowerLimitReference stays as it was.
            get_store().remove_element(LOWERLIMIT$14, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     */
    public CodeVerticalReferenceType getLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reads the first lowerLimitReference element; null when absent.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "lowerLimitReference" element
     */
    public boolean isNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                // Returns false when the element is missing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitReference" element
     */
    public boolean isSetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts lowerLimitReference elements, nil ones included.
            return get_store().count_elements(LOWERLIMITREFERENCE$16) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Finds the existing element so the setter updates it in place.
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$16);
            }
            // Replaces the element's code with the argument's.
            target.set(lowerLimitReference);
        }
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    public CodeVerticalReferenceType addNewLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends an empty element on every call.
            target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$16);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitReference" element
     */
    public void setNilLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(LOWERLIMITREFERENCE$16, 0);
            if (target == null)
            {
                // Adds the element first when unset, then marks it nil.
                target = (CodeVerticalReferenceType)get_store().add_element_user(LOWERLIMITREFERENCE$16);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitReference" element
     */
    public void unsetLowerLimitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LOWERLIMITREFERENCE$16, 0);
        }
    }

    /**
     * Gets the "speedLimit" element
     */
    public ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Returns the first speedLimit element, or null when the slice has none.
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "speedLimit" element
     */
    public boolean isNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$18, 0);
            if (target == null)
            {
                // No element means not nil; presence is a separate question answered by
                // isSetSpeedLimit.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "speedLimit" element
     */
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(SPEEDLIMIT$18) != 0;
        }
    }

    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(ValSpeedType speedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Existing element is reused, so the property keeps one element across sets.
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$18, 0);
            if (target == null)
            {
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$18);
            }
            // Copies the speed value into the element at index 0.
            target.set(speedLimit);
        }
    }

    /**
     * Appends and returns a new empty "speedLimit" element
     */
    public ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            // Appends without checking for an existing speedLimit.
            target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$18);
            return target;
        }
    }

    /**
     * Nils the "speedLimit" element
     */
    public void setNilSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValSpeedType target = null;
            target = (ValSpeedType)get_store().find_element_user(SPEEDLIMIT$18, 0);
            if (target == null)
            {
                // Only reached when unset; the new element is then marked nil on the next line.
                target = (ValSpeedType)get_store().add_element_user(SPEEDLIMIT$18);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "speedLimit" element
     */
    public void unsetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first speedLimit element.
            get_store().remove_element(SPEEDLIMIT$18, 0);
        }
    }

    /**
     * Gets the "instruction" element
     */
    public TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Returns the first instruction element, or null when absent.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "instruction" element
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$20, 0);
            if (target == null)
            {
                // Absent instruction reports false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any instruction element, including an empty or nil one.
            return get_store().count_elements(INSTRUCTION$20) != 0;
        }
    }

    /**
     * Sets the "instruction" element
     */
    public void setInstruction(TextInstructionType instruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Reuses the first instruction element so repeated sets replace the text.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$20, 0);
            if (target == null)
            {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$20);
            }
            // Writes the argument's text value into the element.
            target.set(instruction);
        }
    }

    /**
     * Appends and returns a new empty "instruction" element
     */
    public TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Appends a new empty instruction element on every call.
            target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$20);
            return target;
        }
    }

    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$20, 0);
            if (target == null)
            {
                // Creates the element when missing before marking it nil.
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$20);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(INSTRUCTION$20, 0);
        }
    }

    /**
     * Gets the "nonStandardHolding" element
     */
    public CodeYesNoType getNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the yes/no code element itself, not a Java boolean, and null when absent, so
            // absent, nil and an explicit value are three distinct cases.
            target = (CodeYesNoType)get_store().find_element_user(NONSTANDARDHOLDING$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "nonStandardHolding" element
     */
    public boolean isNilNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(NONSTANDARDHOLDING$22, 0);
            if (target == null)
            {
                // Absent gives false here, distinct from a present element with a value.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "nonStandardHolding" element
     */
    public boolean isSetNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts nonStandardHolding elements; a nil one still counts.
            return get_store().count_elements(NONSTANDARDHOLDING$22) != 0;
        }
    }

    /**
     * Sets the "nonStandardHolding" element
     */
    public void setNonStandardHolding(CodeYesNoType nonStandardHolding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Finds the existing element so the setter never adds a second one.
            target = (CodeYesNoType)get_store().find_element_user(NONSTANDARDHOLDING$22, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(NONSTANDARDHOLDING$22);
            }
            // Replaces the element's code with the argument's.
            target.set(nonStandardHolding);
        }
    }

    /**
     * Appends and returns a new empty "nonStandardHolding" element
     */
    public CodeYesNoType addNewNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Appends unconditionally; getters still read the first element.
            target = (CodeYesNoType)get_store().add_element_user(NONSTANDARDHOLDING$22);
            return target;
        }
    }

    /**
     * Nils the "nonStandardHolding" element
     */
    public void setNilNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(NONSTANDARDHOLDING$22, 0);
            if (target == null)
            {
                // Adds the element when it is missing so the nil mark can be set.
                target = (CodeYesNoType)get_store().add_element_user(NONSTANDARDHOLDING$22);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "nonStandardHolding" element
     */
    public void unsetNonStandardHolding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(NONSTANDARDHOLDING$22, 0);
        }
    }

    /**
     * Gets the "outboundLegSpan_endTime" element
     */
    public HoldingPatternDurationPropertyType getOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationPropertyType target = null;
            // Each of the three outboundLegSpan children is stored under its own name; this getter
            // sees only endTime, and setting it leaves endDistance and endPoint as they are.
            target = (HoldingPatternDurationPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDTIME$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "outboundLegSpan_endTime" element
     */
    public boolean isNilOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationPropertyType target = null;
            target = (HoldingPatternDurationPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDTIME$24, 0);
            if (target == null)
            {
                // Absent endTime returns false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "outboundLegSpan_endTime" element
     */
    public boolean isSetOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more endTime elements exist, nil or not.
            return get_store().count_elements(OUTBOUNDLEGSPANENDTIME$24) != 0;
        }
    }

    /**
     * Sets the "outboundLegSpan_endTime" element
     */
    public void setOutboundLegSpanEndTime(HoldingPatternDurationPropertyType outboundLegSpanEndTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationPropertyType target = null;
            // Updates the first endTime element when there is one.
            target = (HoldingPatternDurationPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDTIME$24, 0);
            if (target == null)
            {
                target = (HoldingPatternDurationPropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDTIME$24);
            }
            // Writes the duration property into the element found or created.
            target.set(outboundLegSpanEndTime);
        }
    }

    /**
     * Appends and returns a new empty "outboundLegSpan_endTime" element
     */
    public HoldingPatternDurationPropertyType addNewOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationPropertyType target = null;
            // Appends an empty endTime element; any endDistance or endPoint element is left as it
            // is.
            target = (HoldingPatternDurationPropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDTIME$24);
            return target;
        }
    }

    /**
     * Nils the "outboundLegSpan_endTime" element
     */
    public void setNilOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDurationPropertyType target = null;
            target = (HoldingPatternDurationPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDTIME$24, 0);
            if (target == null)
            {
                // Creates the element when missing, then marks it nil.
                target = (HoldingPatternDurationPropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDTIME$24);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "outboundLegSpan_endTime" element
     */
    public void unsetOutboundLegSpanEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endTime element.
            get_store().remove_element(OUTBOUNDLEGSPANENDTIME$24, 0);
        }
    }

    /**
     * Gets the "outboundLegSpan_endDistance" element
     */
    public HoldingPatternDistancePropertyType getOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistancePropertyType target = null;
            // Reads only the endDistance child; the other two outboundLegSpan children have their
            // own accessors.
            target = (HoldingPatternDistancePropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "outboundLegSpan_endDistance" element
     */
    public boolean isNilOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistancePropertyType target = null;
            target = (HoldingPatternDistancePropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
            if (target == null)
            {
                // No element gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "outboundLegSpan_endDistance" element
     */
    public boolean isSetOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts endDistance elements, nil ones included.
            return get_store().count_elements(OUTBOUNDLEGSPANENDDISTANCE$26) != 0;
        }
    }

    /**
     * Sets the "outboundLegSpan_endDistance" element
     */
    public void setOutboundLegSpanEndDistance(HoldingPatternDistancePropertyType outboundLegSpanEndDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistancePropertyType target = null;
            // Reuses the first element so a second set overwrites rather than appends.
            target = (HoldingPatternDistancePropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
            if (target == null)
            {
                target = (HoldingPatternDistancePropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDDISTANCE$26);
            }
            // Copies the distance property into the element.
            target.set(outboundLegSpanEndDistance);
        }
    }

    /**
     * Appends and returns a new empty "outboundLegSpan_endDistance" element
     */
    public HoldingPatternDistancePropertyType addNewOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistancePropertyType target = null;
            // Appends on every call without a presence check.
            target = (HoldingPatternDistancePropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDDISTANCE$26);
            return target;
        }
    }

    /**
     * Nils the "outboundLegSpan_endDistance" element
     */
    public void setNilOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternDistancePropertyType target = null;
            target = (HoldingPatternDistancePropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
            if (target == null)
            {
                // Adds the element if missing before it is marked nil.
                target = (HoldingPatternDistancePropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDDISTANCE$26);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "outboundLegSpan_endDistance" element
     */
    public void unsetOutboundLegSpanEndDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(OUTBOUNDLEGSPANENDDISTANCE$26, 0);
        }
    }

    /**
     * Gets the "outboundLegSpan_endPoint" element
     */
    public SegmentPointPropertyType getOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Same property type as holdingPoint but a different element name, so the two points
            // never share storage.
            target = (SegmentPointPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDPOINT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "outboundLegSpan_endPoint" element
     */
    public boolean isNilOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            target = (SegmentPointPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDPOINT$28, 0);
            if (target == null)
            {
                // Returns false for a missing endPoint.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "outboundLegSpan_endPoint" element
     */
    public boolean isSetOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one endPoint element exists.
            return get_store().count_elements(OUTBOUNDLEGSPANENDPOINT$28) != 0;
        }
    }

    /**
     * Sets the "outboundLegSpan_endPoint" element
     */
    public void setOutboundLegSpanEndPoint(SegmentPointPropertyType outboundLegSpanEndPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Finds the first endPoint element so the setter updates it in place.
            target = (SegmentPointPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDPOINT$28, 0);
            if (target == null)
            {
                target = (SegmentPointPropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDPOINT$28);
            }
            // Writes the point property into the element found or created.
            target.set(outboundLegSpanEndPoint);
        }
    }

    /**
     * Appends and returns a new empty "outboundLegSpan_endPoint" element
     */
    public SegmentPointPropertyType addNewOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Appends an empty endPoint element each call.
            target = (SegmentPointPropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDPOINT$28);
            return target;
        }
    }

    /**
     * Nils the "outboundLegSpan_endPoint" element
     */
    public void setNilOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            target = (SegmentPointPropertyType)get_store().find_element_user(OUTBOUNDLEGSPANENDPOINT$28, 0);
            if (target == null)
            {
                // Creates the element when it is absent so nil can be set.
                target = (SegmentPointPropertyType)get_store().add_element_user(OUTBOUNDLEGSPANENDPOINT$28);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "outboundLegSpan_endPoint" element
     */
    public void unsetOutboundLegSpanEndPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endPoint element; holdingPoint is stored separately and
            // stays.
            get_store().remove_element(OUTBOUNDLEGSPANENDPOINT$28, 0);
        }
    }

    /**
     * Gets the "holdingPoint" element
     */
    public SegmentPointPropertyType getHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Returns the first holdingPoint element or null; lookup is by name only, so an
            // endPoint element of the same type is never returned here.
            target = (SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "holdingPoint" element
     */
    public boolean isNilHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            target = (SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$30, 0);
            if (target == null)
            {
                // Absent holdingPoint reports false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "holdingPoint" element
     */
    public boolean isSetHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts holdingPoint elements, nil included.
            return get_store().count_elements(HOLDINGPOINT$30) != 0;
        }
    }

    /**
     * Sets the "holdingPoint" element
     */
    public void setHoldingPoint(SegmentPointPropertyType holdingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Reuses an existing holdingPoint, keeping one element across repeated sets.
            target = (SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$30, 0);
            if (target == null)
            {
                target = (SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$30);
            }
            // Copies the point property into the element at index 0.
            target.set(holdingPoint);
        }
    }

    /**
     * Appends and returns a new empty "holdingPoint" element
     */
    public SegmentPointPropertyType addNewHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            // Appends without checking for an existing holdingPoint.
            target = (SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$30);
            return target;
        }
    }

    /**
     * Nils the "holdingPoint" element
     */
    public void setNilHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentPointPropertyType target = null;
            target = (SegmentPointPropertyType)get_store().find_element_user(HOLDINGPOINT$30, 0);
            if (target == null)
            {
                // Adds the element when missing, then marks it nil on the next line.
                target = (SegmentPointPropertyType)get_store().add_element_user(HOLDINGPOINT$30);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "holdingPoint" element
     */
    public void unsetHoldingPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(HOLDINGPOINT$30, 0);
        }
    }

    /**
     * Gets the "extent" element
     */
    public CurvePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Returns the first extent curve element, or null when none is present.
            target = (CurvePropertyType)get_store().find_element_user(EXTENT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "extent" element
     */
    public boolean isNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(EXTENT$32, 0);
            if (target == null)
            {
                // Missing extent gives false.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any extent element, nil or not.
            return get_store().count_elements(EXTENT$32) != 0;
        }
    }

    /**
     * Sets the "extent" element
     */
    public void setExtent(CurvePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Finds the first extent element so the setter overwrites it.
            target = (CurvePropertyType)get_store().find_element_user(EXTENT$32, 0);
            if (target == null)
            {
                target = (CurvePropertyType)get_store().add_element_user(EXTENT$32);
            }
            // Writes the curve property into the element found or created.
            target.set(extent);
        }
    }

    /**
     * Appends and returns a new empty "extent" element
     */
    public CurvePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Appends an empty extent element; repeated calls add more.
            target = (CurvePropertyType)get_store().add_element_user(EXTENT$32);
            return target;
        }
    }

    /**
     * Nils the "extent" element
     */
    public void setNilExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(EXTENT$32, 0);
            if (target == null)
            {
                // Creates the element when absent before marking it nil.
                target = (CurvePropertyType)get_store().add_element_user(EXTENT$32);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "extent" element
     */
    public void unsetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extent element only.
            get_store().remove_element(EXTENT$32, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            // Gathers every annotation child in document order into the list.
            get_store().find_all_element_users(ANNOTATION$34, targetList);
            // The array is sized from the list, so a slice with no annotations yields a
            // zero-length array rather than null.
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
            // Indexed lookup; i counts annotation children only, from zero.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$34, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing entry throws instead of returning
                // null. Example: with two annotations, i = 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$34, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning false, so callers cannot use
                // this to probe whether an entry exists.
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
            // Returns the count directly; valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(ANNOTATION$34);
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
            // The inherited helper rewrites the whole annotation run from the array's contents,
            // rather than editing one entry.
            arraySetterHelper(annotationArray, ANNOTATION$34);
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
            // Only an existing entry can be replaced; this method never appends.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$34, i);
            if (target == null)
            {
                // Example: with one annotation, setAnnotationArray(1, x) throws here instead of
                // adding a second entry; use addNewAnnotation or insertNewAnnotation to grow the
                // run.
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's value into the i-th annotation in place.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$34, i);
            if (target == null)
            {
                // Marks only an existing entry nil; an out-of-range index throws rather than
                // creating one.
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts at position i, shifting later annotations up by one. Example: with three
            // annotations, i = 1 puts the new element at index 1 and the old index-1 entry moves
            // to 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$34, i);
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
            // Appends after the last annotation, so the new element's index equals the count
            // before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$34);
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
            // Later annotations shift down by one, so removing several by ascending index skips
            // entries; remove from the highest index down.
            get_store().remove_element(ANNOTATION$34, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public HoldingPatternTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<HoldingPatternTimeSliceType.Extension> targetList = new ArrayList<HoldingPatternTimeSliceType.Extension>();
            // Collects all extension children in document order.
            get_store().find_all_element_users(EXTENSION$36, targetList);
            // Sized from the list, so no extensions gives an empty array, never null.
            HoldingPatternTimeSliceType.Extension[] result = new HoldingPatternTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public HoldingPatternTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternTimeSliceType.Extension target = null;
            // Indexed lookup among extension children only.
            target = (HoldingPatternTimeSliceType.Extension)get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                // A missing i-th extension throws rather than returning null.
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
            // Upper bound for valid extension indexes, exclusive.
            return get_store().count_elements(EXTENSION$36);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(HoldingPatternTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole extension run from the array through the inherited helper.
            arraySetterHelper(extensionArray, EXTENSION$36);
        }
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, HoldingPatternTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternTimeSliceType.Extension target = null;
            // Replaces only an existing entry; there is no append path here.
            target = (HoldingPatternTimeSliceType.Extension)get_store().find_element_user(EXTENSION$36, i);
            if (target == null)
            {
                // Out-of-range index throws instead of growing the run.
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public HoldingPatternTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternTimeSliceType.Extension target = null;
            // Inserts before the current i-th extension, shifting later ones up by one.
            target = (HoldingPatternTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public HoldingPatternTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternTimeSliceType.Extension target = null;
            // Appends after the last extension; the new element starts empty.
            target = (HoldingPatternTimeSliceType.Extension)get_store().add_element_user(EXTENSION$36);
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
            // Later extensions shift down by one after the removal.
            get_store().remove_element(EXTENSION$36, i);
        }
    }

    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements HoldingPatternTimeSliceType.Extension
    {
        /**
         * Wraps one extension child: it holds one holding-pattern extension element and an owns
         * flag, both kept in this object's own store. The constructor only hands the schema type
         * to the superclass.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name used when this class creates a new extension element; reads go through the set
         * declared next.
         */
        private static final QName ABSTRACTHOLDINGPATTERNEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension");
        /**
         * Lookup set for reads and for the setter's existence check: it matches the abstract head
         * name and the event-namespace HoldingPatternExtension, so an element written under either
         * name is found.
         */
        private static final QNameSet ABSTRACTHOLDINGPATTERNEXTENSION$1 = QNameSet.forArray( new QName[] {
                new QName("http://www.aixm.aero/schema/5.1/event", "HoldingPatternExtension"),
                new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingPatternExtension"),
        });
        /**
         * Name of the owns attribute, used by every owns accessor below.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractHoldingPatternExtension" element
         */
        public AbstractExtensionType getAbstractHoldingPatternExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by the name set, so the first child under either accepted name is
                // returned; null when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractHoldingPatternExtension" element
         */
        public void setAbstractHoldingPatternExtension(AbstractExtensionType abstractHoldingPatternExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The existence check uses the set, so an element under either accepted name is
                // overwritten in place instead of a second one being added.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$1, 0);
                if (target == null)
                {
                    // Only when no element matches the set is one appended, and always under the
                    // abstract head name, never the event-namespace name.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$0);
                }
                // Writes the argument's value into the element found or created.
                target.set(abstractHoldingPatternExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractHoldingPatternExtension" element
         */
        public AbstractExtensionType addNewAbstractHoldingPatternExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends under the abstract head name without checking whether an extension
                // element already exists.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGPATTERNEXTENSION$0);
                return target;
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
                SimpleValue target = null;
                // Reads the attribute as actually present on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the answer is false. Example: a
                    // bare element with no owns attribute and no schema default gives false here.
                    return false;
                }
                // Converts the present or default value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same lookup as getOwns but returns the XML value object.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the default value object when the attribute is absent.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns there is no false fallback, so this returns null when there is
                // neither an attribute nor a default.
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
                // Reports only an explicit attribute; a value supplied by the default does not
                // count, so with a default of true, getOwns returns true while this returns false.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                SimpleValue target = null;
                // Looks up the existing attribute so a second call overwrites it instead of adding
                // another.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute only when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the Java boolean as the attribute's value.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as setOwns, but the value arrives as an XML boolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // Copies the argument's value into the attribute.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again, and
                // isSetOwns returns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
