/*
 * Binds the AIXM 5.1 FASDataBlockType complex type to Apache XMLBeans, so that its child elements
 * can be read and written as typed Java properties over the underlying XML store. Every accessor
 * first takes the lock returned by monitor() and calls check_orphaned(). It then finds, adds,
 * inserts or removes child elements, keyed by the QName constants declared below. Twelve of the
 * fourteen names are single elements, addressed at index 0, each with nil support; annotation and
 * extension repeat and are addressed by position. The nested ExtensionImpl wraps one extension
 * element, which holds a single AbstractFASDataBlockExtension child and an unqualified boolean
 * owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AlphaType;
import aero.aixm.schema.x51.AlphanumericType;
import aero.aixm.schema.x51.FASDataBlockType;
import aero.aixm.schema.x51.NoSequenceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ValAlarmLimitType;
import aero.aixm.schema.x51.ValDistanceType;
import aero.aixm.schema.x51.ValHexType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FASDataBlockType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FASDataBlockTypeImpl extends AbstractAIXMObjectTypeImpl implements FASDataBlockType
{
    /**
     * Only forwards the schema type to the superclass. This class declares no instance fields, so
     * all element state lives in the store reached through get_store(), and two wrappers over the
     * same node see the same data.
     */
    public FASDataBlockTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the AIXM 5.1 namespace, used as lookup keys into the store. Every method
     * of a property passes the same constant, so changing a local name or namespace here changes
     * which XML children all of that property's methods read and write.
     */
    private static final QName HORIZONTALALARMLIMIT$0 = new QName("http://www.aixm.aero/schema/5.1", "horizontalAlarmLimit");
    private static final QName VERTICALALARMLIMIT$2 = new QName("http://www.aixm.aero/schema/5.1", "verticalAlarmLimit");
    private static final QName THRESHOLDCOURSEWIDTH$4 = new QName("http://www.aixm.aero/schema/5.1", "thresholdCourseWidth");
    private static final QName LENGTHOFFSET$6 = new QName("http://www.aixm.aero/schema/5.1", "lengthOffset");
    /**
     * The local part starts with capitals, unlike its neighbours. Lookup compares the full QName,
     * so the spelling must match the element names in the XML exactly, case included.
     */
    private static final QName CRCREMAINDER$8 = new QName("http://www.aixm.aero/schema/5.1", "CRCRemainder");
    private static final QName OPERATIONTYPE$10 = new QName("http://www.aixm.aero/schema/5.1", "operationType");
    private static final QName SERVICEPROVIDERSBAS$12 = new QName("http://www.aixm.aero/schema/5.1", "serviceProviderSBAS");
    private static final QName APPROACHPERFORMANCEDESIGNATOR$14 = new QName("http://www.aixm.aero/schema/5.1", "approachPerformanceDesignator");
    /**
     * routeIndicator, referencePathIdentifier and codeICAO are the three properties with String
     * accessors. Their other accessors go through the typed xget and xset views.
     */
    private static final QName ROUTEINDICATOR$16 = new QName("http://www.aixm.aero/schema/5.1", "routeIndicator");
    private static final QName REFERENCEPATHDATASELECTOR$18 = new QName("http://www.aixm.aero/schema/5.1", "referencePathDataSelector");
    private static final QName REFERENCEPATHIDENTIFIER$20 = new QName("http://www.aixm.aero/schema/5.1", "referencePathIdentifier");
    private static final QName CODEICAO$22 = new QName("http://www.aixm.aero/schema/5.1", "codeICAO");
    /**
     * annotation and extension are the only repeating elements. Their methods take an index
     * instead of always using position 0.
     */
    private static final QName ANNOTATION$24 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$26 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "horizontalAlarmLimit" element
     */
    public ValAlarmLimitType getHorizontalAlarmLimit()
    {
        // Every accessor runs inside this block, so a lookup and any add or change that follows it
        // happen as one step for all threads that take the same monitor() lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its store, for
            // example after the element it wraps was removed. A stale wrapper therefore fails here
            // instead of reading detached data.
            check_orphaned();
            ValAlarmLimitType target = null;
            // Looks up the first horizontalAlarmLimit child. Index 0 is used because the accessors
            // treat the property as a single value. The call returns null when there is no such
            // child.
            target = (ValAlarmLimitType)get_store().find_element_user(HORIZONTALALARMLIMIT$0, 0);
            // When the element is absent the getter gives null, not an empty object. Callers
            // should check isSetHorizontalAlarmLimit() or test for null before dereferencing the
            // result.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live element in the store. Changes made through it alter
            // this document directly, with no call to the setter needed.
            return target;
        }
    }
    
    /**
     * Tests for nil "horizontalAlarmLimit" element
     */
    public boolean isNilHorizontalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Uses the same first-child lookup as the getter, so the nil test always refers to the
            // element at index 0.
            target = (ValAlarmLimitType)get_store().find_element_user(HORIZONTALALARMLIMIT$0, 0);
            if (target == null)
            {
                // A missing element counts as not nil. The result is therefore false both when the
                // element is absent and when it holds a value; it is true only when the element is
                // present and marked nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "horizontalAlarmLimit" element
     */
    public boolean isSetHorizontalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one. Any count above zero, including a nil
            // element left by setNilHorizontalAlarmLimit, reports the property as set.
            return get_store().count_elements(HORIZONTALALARMLIMIT$0) != 0;
        }
    }
    
    /**
     * Sets the "horizontalAlarmLimit" element
     */
    public void setHorizontalAlarmLimit(ValAlarmLimitType horizontalAlarmLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Find-or-create: the existing first element is reused if there is one, and a new one
            // is appended only when none exists. Repeated calls therefore keep a single element
            // instead of growing the list.
            target = (ValAlarmLimitType)get_store().find_element_user(HORIZONTALALARMLIMIT$0, 0);
            if (target == null)
            {
                target = (ValAlarmLimitType)get_store().add_element_user(HORIZONTALALARMLIMIT$0);
            }
            // set() copies the argument's contents into the stored element. The argument itself is
            // not attached to this document, so later edits to it do not show up here.
            target.set(horizontalAlarmLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "horizontalAlarmLimit" element
     */
    public ValAlarmLimitType addNewHorizontalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Appends without checking for an existing element. After two calls the store holds
            // two horizontalAlarmLimit children, while the getter, setter and nil methods keep
            // working only on index 0.
            target = (ValAlarmLimitType)get_store().add_element_user(HORIZONTALALARMLIMIT$0);
            return target;
        }
    }
    
    /**
     * Nils the "horizontalAlarmLimit" element
     */
    public void setNilHorizontalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            // The lookup and possible creation match the setter, so nilling an absent property
            // first creates the element that will carry the nil marker.
            target = (ValAlarmLimitType)get_store().find_element_user(HORIZONTALALARMLIMIT$0, 0);
            if (target == null)
            {
                target = (ValAlarmLimitType)get_store().add_element_user(HORIZONTALALARMLIMIT$0);
            }
            // After this call the element exists and is nil. isSetHorizontalAlarmLimit() returns
            // true and isNilHorizontalAlarmLimit() returns true, while the getter still returns a
            // non-null, nil-marked object.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "horizontalAlarmLimit" element
     */
    public void unsetHorizontalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further copies appended through
            // addNewHorizontalAlarmLimit() stay in place, and the next one moves up to index 0.
            get_store().remove_element(HORIZONTALALARMLIMIT$0, 0);
        }
    }
    
    /**
     * Gets the "verticalAlarmLimit" element
     */
    public ValAlarmLimitType getVerticalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Same single-element lookup as for the horizontal limit, but keyed by
            // VERTICALALARMLIMIT$2. The two alarm limits share the ValAlarmLimitType type, yet
            // they are stored as separate children and never affect each other.
            target = (ValAlarmLimitType)get_store().find_element_user(VERTICALALARMLIMIT$2, 0);
            if (target == null)
            {
                // An absent vertical limit yields null, so a caller reading both limits has to
                // handle null for each one separately.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "verticalAlarmLimit" element
     */
    public boolean isNilVerticalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            target = (ValAlarmLimitType)get_store().find_element_user(VERTICALALARMLIMIT$2, 0);
            if (target == null)
            {
                // As with the horizontal limit, absence reads as not nil. Only a present,
                // nil-marked element gives true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "verticalAlarmLimit" element
     */
    public boolean isSetVerticalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, so a nil vertical limit still counts as set.
            return get_store().count_elements(VERTICALALARMLIMIT$2) != 0;
        }
    }
    
    /**
     * Sets the "verticalAlarmLimit" element
     */
    public void setVerticalAlarmLimit(ValAlarmLimitType verticalAlarmLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Reuses index 0 when present, otherwise appends. This keeps one vertical limit no
            // matter how often the setter is called.
            target = (ValAlarmLimitType)get_store().find_element_user(VERTICALALARMLIMIT$2, 0);
            if (target == null)
            {
                target = (ValAlarmLimitType)get_store().add_element_user(VERTICALALARMLIMIT$2);
            }
            // The ValAlarmLimitType value is copied in. Later edits to the passed object do not
            // reach the document.
            target.set(verticalAlarmLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "verticalAlarmLimit" element
     */
    public ValAlarmLimitType addNewVerticalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            // Always appends a fresh, empty element. Fill it through the returned reference; if a
            // vertical limit was already present, the accessors keep reading the older one at
            // index 0.
            target = (ValAlarmLimitType)get_store().add_element_user(VERTICALALARMLIMIT$2);
            return target;
        }
    }
    
    /**
     * Nils the "verticalAlarmLimit" element
     */
    public void setNilVerticalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAlarmLimitType target = null;
            target = (ValAlarmLimitType)get_store().find_element_user(VERTICALALARMLIMIT$2, 0);
            if (target == null)
            {
                // Creates the element when missing so the nil marker has a node to sit on.
                // Afterwards both isSet and isNil report true.
                target = (ValAlarmLimitType)get_store().add_element_user(VERTICALALARMLIMIT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "verticalAlarmLimit" element
     */
    public void unsetVerticalAlarmLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vertical limit child only. A later get returns null unless another
            // copy follows it.
            get_store().remove_element(VERTICALALARMLIMIT$2, 0);
        }
    }
    
    /**
     * Gets the "thresholdCourseWidth" element
     */
    public ValDistanceType getThresholdCourseWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reads the first thresholdCourseWidth child as a ValDistanceType. The result is null
            // when absent, otherwise the live element in the store.
            target = (ValDistanceType)get_store().find_element_user(THRESHOLDCOURSEWIDTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "thresholdCourseWidth" element
     */
    public boolean isNilThresholdCourseWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(THRESHOLDCOURSEWIDTH$4, 0);
            if (target == null)
            {
                // Absence gives false, so "not nil" does not imply that a width is present. Use
                // isSetThresholdCourseWidth() to tell the two apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "thresholdCourseWidth" element
     */
    public boolean isSetThresholdCourseWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of matching children above zero counts as set. A nil element therefore
            // also reports true here.
            return get_store().count_elements(THRESHOLDCOURSEWIDTH$4) != 0;
        }
    }
    
    /**
     * Sets the "thresholdCourseWidth" element
     */
    public void setThresholdCourseWidth(ValDistanceType thresholdCourseWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Find-or-create at index 0 before copying. Without the lookup, each call would append
            // a further thresholdCourseWidth child.
            target = (ValDistanceType)get_store().find_element_user(THRESHOLDCOURSEWIDTH$4, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(THRESHOLDCOURSEWIDTH$4);
            }
            // Copies the supplied distance into the stored element instead of attaching the
            // caller's object.
            target.set(thresholdCourseWidth);
        }
    }
    
    /**
     * Appends and returns a new empty "thresholdCourseWidth" element
     */
    public ValDistanceType addNewThresholdCourseWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Unconditional append: with one width already present, the store then holds two, and
            // the single-value accessors still see the first.
            target = (ValDistanceType)get_store().add_element_user(THRESHOLDCOURSEWIDTH$4);
            return target;
        }
    }
    
    /**
     * Nils the "thresholdCourseWidth" element
     */
    public void setNilThresholdCourseWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(THRESHOLDCOURSEWIDTH$4, 0);
            if (target == null)
            {
                // Nilling an absent width first creates the element, so this call changes
                // isSetThresholdCourseWidth() from false to true.
                target = (ValDistanceType)get_store().add_element_user(THRESHOLDCOURSEWIDTH$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "thresholdCourseWidth" element
     */
    public void unsetThresholdCourseWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. After it, isSet is true again only if a second copy had been
            // appended earlier.
            get_store().remove_element(THRESHOLDCOURSEWIDTH$4, 0);
        }
    }
    
    /**
     * Gets the "lengthOffset" element
     */
    public ValDistanceType getLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reads the first lengthOffset child, which shares ValDistanceType with
            // thresholdCourseWidth but uses its own QName. The result is null when absent.
            target = (ValDistanceType)get_store().find_element_user(LENGTHOFFSET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lengthOffset" element
     */
    public boolean isNilLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTHOFFSET$6, 0);
            if (target == null)
            {
                // Absent means false here. The nil state is read only from a present element.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "lengthOffset" element
     */
    public boolean isSetLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives true for both a valued and a nil lengthOffset element.
            return get_store().count_elements(LENGTHOFFSET$6) != 0;
        }
    }
    
    /**
     * Sets the "lengthOffset" element
     */
    public void setLengthOffset(ValDistanceType lengthOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Reuses an existing lengthOffset element so the setter replaces the value instead of
            // adding a sibling.
            target = (ValDistanceType)get_store().find_element_user(LENGTHOFFSET$6, 0);
            if (target == null)
            {
                target = (ValDistanceType)get_store().add_element_user(LENGTHOFFSET$6);
            }
            // The distance value is copied into the stored child, not linked to the argument.
            target.set(lengthOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "lengthOffset" element
     */
    public ValDistanceType addNewLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Adds a new empty lengthOffset after any existing ones. The returned object is the
            // element to fill in.
            target = (ValDistanceType)get_store().add_element_user(LENGTHOFFSET$6);
            return target;
        }
    }
    
    /**
     * Nils the "lengthOffset" element
     */
    public void setNilLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(LENGTHOFFSET$6, 0);
            if (target == null)
            {
                // The element is created when missing, then marked nil. Afterwards isSet and isNil
                // both return true.
                target = (ValDistanceType)get_store().add_element_user(LENGTHOFFSET$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "lengthOffset" element
     */
    public void unsetLengthOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first lengthOffset child. Later reads return null if it was the only one.
            get_store().remove_element(LENGTHOFFSET$6, 0);
        }
    }
    
    /**
     * Gets the "CRCRemainder" element
     */
    public ValHexType getCRCRemainder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValHexType target = null;
            // Reads the first CRCRemainder child as a ValHexType, or null when absent.
            target = (ValHexType)get_store().find_element_user(CRCREMAINDER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "CRCRemainder" element
     */
    public boolean isNilCRCRemainder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValHexType target = null;
            target = (ValHexType)get_store().find_element_user(CRCREMAINDER$8, 0);
            if (target == null)
            {
                // A missing CRCRemainder reports not nil. Only a present element marked nil
                // returns true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "CRCRemainder" element
     */
    public boolean isSetCRCRemainder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present nil CRCRemainder still counts here, since only the number of children is
            // checked.
            return get_store().count_elements(CRCREMAINDER$8) != 0;
        }
    }
    
    /**
     * Sets the "CRCRemainder" element
     */
    public void setCRCRemainder(ValHexType crcRemainder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValHexType target = null;
            // Find-or-create keeps at most one CRCRemainder written through this setter.
            target = (ValHexType)get_store().find_element_user(CRCREMAINDER$8, 0);
            if (target == null)
            {
                target = (ValHexType)get_store().add_element_user(CRCREMAINDER$8);
            }
            // The hex value is copied from the argument into the store.
            target.set(crcRemainder);
        }
    }
    
    /**
     * Appends and returns a new empty "CRCRemainder" element
     */
    public ValHexType addNewCRCRemainder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValHexType target = null;
            // Appends unconditionally. The returned ValHexType is empty until the caller sets it.
            target = (ValHexType)get_store().add_element_user(CRCREMAINDER$8);
            return target;
        }
    }
    
    /**
     * Nils the "CRCRemainder" element
     */
    public void setNilCRCRemainder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValHexType target = null;
            target = (ValHexType)get_store().find_element_user(CRCREMAINDER$8, 0);
            if (target == null)
            {
                // The element must exist before it can carry a nil marker, hence the append when
                // none is found.
                target = (ValHexType)get_store().add_element_user(CRCREMAINDER$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "CRCRemainder" element
     */
    public void unsetCRCRemainder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CRCRemainder at index 0. Other copies, if any, are kept.
            get_store().remove_element(CRCREMAINDER$8, 0);
        }
    }
    
    /**
     * Gets the "operationType" element
     */
    public NoSequenceType getOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // operationType, serviceProviderSBAS, approachPerformanceDesignator and
            // referencePathDataSelector all use NoSequenceType. Each has its own QName, so they
            // are stored and looked up independently.
            target = (NoSequenceType)get_store().find_element_user(OPERATIONTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "operationType" element
     */
    public boolean isNilOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(OPERATIONTYPE$10, 0);
            if (target == null)
            {
                // A missing operationType reads as not nil instead of raising an error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "operationType" element
     */
    public boolean isSetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, nil elements included.
            return get_store().count_elements(OPERATIONTYPE$10) != 0;
        }
    }
    
    /**
     * Sets the "operationType" element
     */
    public void setOperationType(NoSequenceType operationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Reuses the first operationType when present so that the value is replaced, not
            // duplicated.
            target = (NoSequenceType)get_store().find_element_user(OPERATIONTYPE$10, 0);
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(OPERATIONTYPE$10);
            }
            // Copies the NoSequenceType content into the stored element.
            target.set(operationType);
        }
    }
    
    /**
     * Appends and returns a new empty "operationType" element
     */
    public NoSequenceType addNewOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Appends a new empty operationType even when one exists. The single-value accessors
            // keep using index 0.
            target = (NoSequenceType)get_store().add_element_user(OPERATIONTYPE$10);
            return target;
        }
    }
    
    /**
     * Nils the "operationType" element
     */
    public void setNilOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(OPERATIONTYPE$10, 0);
            if (target == null)
            {
                // Creates the element if needed, then marks it nil. Afterwards
                // isSetOperationType() and isNilOperationType() both return true.
                target = (NoSequenceType)get_store().add_element_user(OPERATIONTYPE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationType" element
     */
    public void unsetOperationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operationType child only.
            get_store().remove_element(OPERATIONTYPE$10, 0);
        }
    }
    
    /**
     * Gets the "serviceProviderSBAS" element
     */
    public NoSequenceType getServiceProviderSBAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Same NoSequenceType lookup as operationType, keyed by SERVICEPROVIDERSBAS$12. The
            // result is null when absent.
            target = (NoSequenceType)get_store().find_element_user(SERVICEPROVIDERSBAS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "serviceProviderSBAS" element
     */
    public boolean isNilServiceProviderSBAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(SERVICEPROVIDERSBAS$12, 0);
            if (target == null)
            {
                // Absent gives false, as for every other single-value nil test in this class.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "serviceProviderSBAS" element
     */
    public boolean isSetServiceProviderSBAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts serviceProviderSBAS children; a nil one counts as set.
            return get_store().count_elements(SERVICEPROVIDERSBAS$12) != 0;
        }
    }
    
    /**
     * Sets the "serviceProviderSBAS" element
     */
    public void setServiceProviderSBAS(NoSequenceType serviceProviderSBAS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Find-or-create, so repeated sets overwrite one element.
            target = (NoSequenceType)get_store().find_element_user(SERVICEPROVIDERSBAS$12, 0);
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(SERVICEPROVIDERSBAS$12);
            }
            // The content is copied from the argument, not shared with it.
            target.set(serviceProviderSBAS);
        }
    }
    
    /**
     * Appends and returns a new empty "serviceProviderSBAS" element
     */
    public NoSequenceType addNewServiceProviderSBAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Unconditional append; fill the returned element through its own setters.
            target = (NoSequenceType)get_store().add_element_user(SERVICEPROVIDERSBAS$12);
            return target;
        }
    }
    
    /**
     * Nils the "serviceProviderSBAS" element
     */
    public void setNilServiceProviderSBAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(SERVICEPROVIDERSBAS$12, 0);
            if (target == null)
            {
                // Ensures an element exists before nilling it.
                target = (NoSequenceType)get_store().add_element_user(SERVICEPROVIDERSBAS$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serviceProviderSBAS" element
     */
    public void unsetServiceProviderSBAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Appended duplicates remain.
            get_store().remove_element(SERVICEPROVIDERSBAS$12, 0);
        }
    }
    
    /**
     * Gets the "approachPerformanceDesignator" element
     */
    public NoSequenceType getApproachPerformanceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Reads the first approachPerformanceDesignator child, or null when none exists.
            target = (NoSequenceType)get_store().find_element_user(APPROACHPERFORMANCEDESIGNATOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "approachPerformanceDesignator" element
     */
    public boolean isNilApproachPerformanceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(APPROACHPERFORMANCEDESIGNATOR$14, 0);
            if (target == null)
            {
                // A missing designator is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "approachPerformanceDesignator" element
     */
    public boolean isSetApproachPerformanceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one designator child exists, nil or not.
            return get_store().count_elements(APPROACHPERFORMANCEDESIGNATOR$14) != 0;
        }
    }
    
    /**
     * Sets the "approachPerformanceDesignator" element
     */
    public void setApproachPerformanceDesignator(NoSequenceType approachPerformanceDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Reuses the existing designator, so the setter never adds a second one.
            target = (NoSequenceType)get_store().find_element_user(APPROACHPERFORMANCEDESIGNATOR$14, 0);
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(APPROACHPERFORMANCEDESIGNATOR$14);
            }
            // Copies the supplied designator's content into the store.
            target.set(approachPerformanceDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "approachPerformanceDesignator" element
     */
    public NoSequenceType addNewApproachPerformanceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Always adds a new empty designator after any existing ones.
            target = (NoSequenceType)get_store().add_element_user(APPROACHPERFORMANCEDESIGNATOR$14);
            return target;
        }
    }
    
    /**
     * Nils the "approachPerformanceDesignator" element
     */
    public void setNilApproachPerformanceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(APPROACHPERFORMANCEDESIGNATOR$14, 0);
            if (target == null)
            {
                // The append on absence lets the nil marker be applied to a real element.
                target = (NoSequenceType)get_store().add_element_user(APPROACHPERFORMANCEDESIGNATOR$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "approachPerformanceDesignator" element
     */
    public void unsetApproachPerformanceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the designator at index 0.
            get_store().remove_element(APPROACHPERFORMANCEDESIGNATOR$14, 0);
        }
    }
    
    /**
     * Gets the "routeIndicator" element
     */
    public String getRouteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through the SimpleValue view so its text can be returned as a
            // plain String. The typed AlphaType view comes from xgetRouteIndicator().
            target = (SimpleValue)get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null)
            {
                // An absent element gives null, which differs from an element that is present with
                // empty text.
                return null;
            }
            // Returns the element's text as a String. Structure, type and nil information are
            // lost, so use the x-methods or isNil to see them.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routeIndicator" element
     */
    public AlphaType xgetRouteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaType target = null;
            // The typed lookup needs no null branch: the AlphaType object, or null when absent, is
            // returned as found.
            target = (AlphaType)get_store().find_element_user(ROUTEINDICATOR$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "routeIndicator" element
     */
    public boolean isNilRouteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaType target = null;
            // The nil test uses the typed AlphaType view, but the result is the same element the
            // String getter reads.
            target = (AlphaType)get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null)
            {
                // No routeIndicator element means not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "routeIndicator" element
     */
    public boolean isSetRouteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one routeIndicator child exists, including a nil one.
            return get_store().count_elements(ROUTEINDICATOR$16) != 0;
        }
    }
    
    /**
     * Sets the "routeIndicator" element
     */
    public void setRouteIndicator(String routeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the SimpleValue view, so the String setter and
            // xsetRouteIndicator() write the same first child.
            target = (SimpleValue)get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ROUTEINDICATOR$16);
            }
            // setStringValue stores the given text into that child. A value set here can be read
            // back with getRouteIndicator() or, typed, with xgetRouteIndicator().
            target.setStringValue(routeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "routeIndicator" element
     */
    public void xsetRouteIndicator(AlphaType routeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaType target = null;
            // Same find-or-create as the String setter, but through the AlphaType view.
            target = (AlphaType)get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null)
            {
                target = (AlphaType)get_store().add_element_user(ROUTEINDICATOR$16);
            }
            // Copies a whole typed value in. Useful when the caller already holds an AlphaType,
            // such as one returned by xgetRouteIndicator() on another block.
            target.set(routeIndicator);
        }
    }
    
    /**
     * Nils the "routeIndicator" element
     */
    public void setNilRouteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphaType target = null;
            target = (AlphaType)get_store().find_element_user(ROUTEINDICATOR$16, 0);
            if (target == null)
            {
                // Creates the routeIndicator when missing, then marks it nil. Afterwards
                // isSetRouteIndicator() is true.
                target = (AlphaType)get_store().add_element_user(ROUTEINDICATOR$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "routeIndicator" element
     */
    public void unsetRouteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first routeIndicator. getRouteIndicator() then returns null unless a
            // further copy exists.
            get_store().remove_element(ROUTEINDICATOR$16, 0);
        }
    }
    
    /**
     * Gets the "referencePathDataSelector" element
     */
    public NoSequenceType getReferencePathDataSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Reads the first referencePathDataSelector as a NoSequenceType, or null when absent.
            target = (NoSequenceType)get_store().find_element_user(REFERENCEPATHDATASELECTOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "referencePathDataSelector" element
     */
    public boolean isNilReferencePathDataSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(REFERENCEPATHDATASELECTOR$18, 0);
            if (target == null)
            {
                // Absence gives false, not an exception.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referencePathDataSelector" element
     */
    public boolean isSetReferencePathDataSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any above zero, nil included, means set.
            return get_store().count_elements(REFERENCEPATHDATASELECTOR$18) != 0;
        }
    }
    
    /**
     * Sets the "referencePathDataSelector" element
     */
    public void setReferencePathDataSelector(NoSequenceType referencePathDataSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Reuses the first selector so that the setter replaces instead of appending.
            target = (NoSequenceType)get_store().find_element_user(REFERENCEPATHDATASELECTOR$18, 0);
            if (target == null)
            {
                target = (NoSequenceType)get_store().add_element_user(REFERENCEPATHDATASELECTOR$18);
            }
            // Copies the selector's content into the stored child.
            target.set(referencePathDataSelector);
        }
    }
    
    /**
     * Appends and returns a new empty "referencePathDataSelector" element
     */
    public NoSequenceType addNewReferencePathDataSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            // Appends a new empty selector regardless of existing ones.
            target = (NoSequenceType)get_store().add_element_user(REFERENCEPATHDATASELECTOR$18);
            return target;
        }
    }
    
    /**
     * Nils the "referencePathDataSelector" element
     */
    public void setNilReferencePathDataSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoSequenceType target = null;
            target = (NoSequenceType)get_store().find_element_user(REFERENCEPATHDATASELECTOR$18, 0);
            if (target == null)
            {
                // An element is created first so there is a node to mark nil.
                target = (NoSequenceType)get_store().add_element_user(REFERENCEPATHDATASELECTOR$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referencePathDataSelector" element
     */
    public void unsetReferencePathDataSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the selector at index 0 only.
            get_store().remove_element(REFERENCEPATHDATASELECTOR$18, 0);
        }
    }
    
    /**
     * Gets the "referencePathIdentifier" element
     */
    public String getReferencePathIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text access for referencePathIdentifier, read via SimpleValue. The typed form is
            // AlphanumericType through xgetReferencePathIdentifier().
            target = (SimpleValue)get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null)
            {
                // Null here means the element is absent, not that it has empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencePathIdentifier" element
     */
    public AlphanumericType xgetReferencePathIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            // Returns the typed first child, or null when there is none.
            target = (AlphanumericType)get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "referencePathIdentifier" element
     */
    public boolean isNilReferencePathIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType)get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null)
            {
                // No element means not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "referencePathIdentifier" element
     */
    public boolean isSetReferencePathIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more referencePathIdentifier children, nil or valued, count as set.
            return get_store().count_elements(REFERENCEPATHIDENTIFIER$20) != 0;
        }
    }
    
    /**
     * Sets the "referencePathIdentifier" element
     */
    public void setReferencePathIdentifier(String referencePathIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the text view, shared with the typed setter below.
            target = (SimpleValue)get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCEPATHIDENTIFIER$20);
            }
            // Writes the text into the first referencePathIdentifier child.
            target.setStringValue(referencePathIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "referencePathIdentifier" element
     */
    public void xsetReferencePathIdentifier(AlphanumericType referencePathIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            // Typed variant of the setter. It writes the same first child as
            // setReferencePathIdentifier().
            target = (AlphanumericType)get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null)
            {
                target = (AlphanumericType)get_store().add_element_user(REFERENCEPATHIDENTIFIER$20);
            }
            // Copies the AlphanumericType value in instead of attaching the argument.
            target.set(referencePathIdentifier);
        }
    }
    
    /**
     * Nils the "referencePathIdentifier" element
     */
    public void setNilReferencePathIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType)get_store().find_element_user(REFERENCEPATHIDENTIFIER$20, 0);
            if (target == null)
            {
                // Creates the identifier when missing, then marks it nil.
                target = (AlphanumericType)get_store().add_element_user(REFERENCEPATHIDENTIFIER$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referencePathIdentifier" element
     */
    public void unsetReferencePathIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referencePathIdentifier.
            get_store().remove_element(REFERENCEPATHIDENTIFIER$20, 0);
        }
    }
    
    /**
     * Gets the "codeICAO" element
     */
    public String getCodeICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Text access for codeICAO through SimpleValue, mirroring the other two String
            // properties.
            target = (SimpleValue)get_store().find_element_user(CODEICAO$22, 0);
            if (target == null)
            {
                // Null signals an absent codeICAO element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codeICAO" element
     */
    public AlphanumericType xgetCodeICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            // Typed AlphanumericType view of the same first child, or null.
            target = (AlphanumericType)get_store().find_element_user(CODEICAO$22, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "codeICAO" element
     */
    public boolean isNilCodeICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType)get_store().find_element_user(CODEICAO$22, 0);
            if (target == null)
            {
                // An absent codeICAO reads as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "codeICAO" element
     */
    public boolean isSetCodeICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present children, nil or not, make this true.
            return get_store().count_elements(CODEICAO$22) != 0;
        }
    }
    
    /**
     * Sets the "codeICAO" element
     */
    public void setCodeICAO(String codeICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first codeICAO child when present, otherwise appends one.
            target = (SimpleValue)get_store().find_element_user(CODEICAO$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODEICAO$22);
            }
            // Stores the text into that child. getCodeICAO() and xgetCodeICAO() both read it back.
            target.setStringValue(codeICAO);
        }
    }
    
    /**
     * Sets (as xml) the "codeICAO" element
     */
    public void xsetCodeICAO(AlphanumericType codeICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            // The typed setter shares the find-or-create with the String setter, so the two never
            // create separate codeICAO elements.
            target = (AlphanumericType)get_store().find_element_user(CODEICAO$22, 0);
            if (target == null)
            {
                target = (AlphanumericType)get_store().add_element_user(CODEICAO$22);
            }
            // Copies the typed value into the stored element.
            target.set(codeICAO);
        }
    }
    
    /**
     * Nils the "codeICAO" element
     */
    public void setNilCodeICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlphanumericType target = null;
            target = (AlphanumericType)get_store().find_element_user(CODEICAO$22, 0);
            if (target == null)
            {
                // Ensures the element exists, then marks it nil. Afterwards isSetCodeICAO() and
                // isNilCodeICAO() are both true.
                target = (AlphanumericType)get_store().add_element_user(CODEICAO$22);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "codeICAO" element
     */
    public void unsetCodeICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the codeICAO at index 0.
            get_store().remove_element(CODEICAO$22, 0);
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
            // Collects every annotation child, in document order, into a list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            // Sizes the array from the list, so with three annotations the result has length 3 and
            // with none it is an empty array, never null.
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array is a snapshot: later adds or removes do not resize it, although each entry
            // is a live element in the store.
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
            // Looks up the annotation at position i, counting only annotation children.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // A null lookup means i is past the last annotation and is turned into
                // IndexOutOfBoundsException. With three annotations, index 3 throws.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Unlike the single-value nil tests, a missing element here throws instead of
                // returning false.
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
            // The returned count bounds the indexes: the valid positions are 0 to this value minus
            // one.
            return get_store().count_elements(ANNOTATION$24);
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
            // arraySetterHelper rewrites the annotation children so that their number and contents
            // follow the given array, replacing what was there before.
            arraySetterHelper(annotationArray, ANNOTATION$24);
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
            // Only replaces an existing entry and never appends. An index equal to the current
            // count throws instead of growing the list.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied annotation into the element at position i.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                // Nilling requires an existing entry at i; out-of-range positions throw instead of
                // creating an element.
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
            // insert_element_user places the new element at position i among the annotations. With
            // three present, insertNewAnnotation(1) makes the new one index 1 and moves the old 1
            // and 2 to 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$24, i);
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
            // Appends after the last annotation. Afterwards the new element sits at index
            // sizeOfAnnotationArray() minus one.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$24);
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
            // Removes by position and later annotations shift down by one. When removing several
            // in a loop, go from the highest index down, or later entries get skipped.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public FASDataBlockType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all extension children in document order, as for annotations.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            // The array is sized from the list: empty, never null, when there are no extensions.
            FASDataBlockType.Extension[] result = new FASDataBlockType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public FASDataBlockType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASDataBlockType.Extension target = null;
            // Returns the extension at position i, counting only extension children.
            target = (FASDataBlockType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                // Past the end throws IndexOutOfBoundsException. There are no nil accessors for
                // extension, so this is the only error path here.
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
            // Gives the number of extension children, which is also the upper bound for the
            // indexed calls.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(FASDataBlockType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension children follow the given array, replacing existing ones.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FASDataBlockType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASDataBlockType.Extension target = null;
            // Only an existing entry can be replaced. Use addNewExtension() or
            // insertNewExtension() to grow the list.
            target = (FASDataBlockType.Extension)get_store().find_element_user(EXTENSION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Extension's contents, including its child and owns attribute, into
            // the stored entry.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public FASDataBlockType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASDataBlockType.Extension target = null;
            // Inserts the new extension at i. Entries at i and after move up one position.
            target = (FASDataBlockType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FASDataBlockType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FASDataBlockType.Extension target = null;
            // Appends an empty extension at the end. Fill it through the returned ExtensionImpl.
            target = (FASDataBlockType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes the extension at i. Later extensions shift down by one index.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements FASDataBlockType.Extension
    {
        /**
         * Extends XmlComplexContentImpl directly, unlike the outer class, so it has only the
         * members declared here. Its data lives in the store behind this extension element.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is namespace-qualified, while owns uses an empty namespace URI and so
         * is matched as an unqualified attribute. Both must match the XML exactly.
         */
        private static final QName ABSTRACTFASDATABLOCKEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractFASDataBlockExtension");
        private static final QName OWNS$2 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractFASDataBlockExtension" element
         */
        public AbstractExtensionType getAbstractFASDataBlockExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the single AbstractFASDataBlockExtension child at index 0, or null when
                // the extension is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFASDATABLOCKEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFASDataBlockExtension" element
         */
        public void setAbstractFASDataBlockExtension(AbstractExtensionType abstractFASDataBlockExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Find-or-create keeps one child: an existing one is overwritten, otherwise one is
                // appended.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFASDATABLOCKEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFASDATABLOCKEXTENSION$0);
                }
                // Copies the given extension content in instead of attaching the caller's object.
                target.set(abstractFASDataBlockExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFASDataBlockExtension" element
         */
        public AbstractExtensionType addNewAbstractFASDataBlockExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking, so a second call leaves two children while the getter
                // and setter use the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFASDATABLOCKEXTENSION$0);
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
                // Looks for an owns attribute written in the document.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the schema default for owns when the attribute is missing from
                    // the document.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the result is false. For example,
                    // an extension written without owns reads as false unless the schema gives a
                    // default, and one written with owns set to true reads as true.
                    return false;
                }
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
                // Typed read of owns, with the same fallback to the schema default.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns(), this returns null when neither the attribute nor a default
                // exists, so callers must check for null.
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
                // Looks only at the document, so a schema default does not count. getOwns() can
                // return a defaulted value while this reports false.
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
                // Reuses an existing owns attribute or adds one, so there is never more than one.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the boolean into the attribute. Afterwards isSetOwns() is true even if
                // the value equals the default.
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
                // Typed variant: same find-or-add, then copies the XmlBoolean value in.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // Deletes the attribute from the document. getOwns() then falls back to the
                // default again, or to false when there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
