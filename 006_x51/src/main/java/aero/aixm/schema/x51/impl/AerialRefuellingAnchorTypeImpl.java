/*
 * Reads and edits the children and one attribute of an aerial refuelling anchor XML element
 * through the Apache XMLBeans store returned by get_store(). Ten single-valued elements, from
 * outboundCourse to extent, each have a getter, nil test, presence test, setter, append, nil
 * setter and remover; the getters, setters and removers act on the first matching child. Four
 * repeating elements, verticalExtent, point, annotation and extension, are reached by zero-based
 * index. The nested ExtensionImpl wraps one AbstractAerialRefuellingAnchorExtension child and an
 * owns boolean attribute that falls back to its schema default. Every accessor takes the monitor()
 * lock and calls check_orphaned before touching the store, and the QName constants decide which
 * XML each method reaches.
 */
package aero.aixm.schema.x51.impl;

/**
 * An XML AerialRefuellingAnchorType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AerialRefuellingAnchorTypeImpl extends AbstractAIXMObjectTypeImpl implements aero.aixm.schema.x51.AerialRefuellingAnchorType
{
    /**
     * Element names the accessors below pass to the store, all in the AIXM 5.1 schema namespace. A
     * mistyped local name would not raise an error here; the getters would simply report that
     * element as absent.
     */
    private static final javax.xml.namespace.QName OUTBOUNDCOURSE$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "outboundCourse");
    /**
     * outboundCourseType is its own sibling element, not part of outboundCourse. Setting, nilling
     * or unsetting either one leaves the other untouched.
     */
    private static final javax.xml.namespace.QName OUTBOUNDCOURSETYPE$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "outboundCourseType");
    /**
     * inboundCourse has the same ValBearingType as outboundCourse but a different name, so the two
     * bearings are stored and looked up separately and never share a child.
     */
    private static final javax.xml.namespace.QName INBOUNDCOURSE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "inboundCourse");
    private static final javax.xml.namespace.QName TURNDIRECTION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "turnDirection");
    private static final javax.xml.namespace.QName SPEEDLIMIT$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "speedLimit");
    /**
     * legSeparation and legLength share ValDistanceType and differ only by their names.
     */
    private static final javax.xml.namespace.QName LEGSEPARATION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legSeparation");
    private static final javax.xml.namespace.QName LEGLENGTH$12 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "legLength");
    /**
     * refuellingBaseLevel and refuellingBaseLevelReference are independent elements. Writing the
     * level neither creates nor changes the reference element.
     */
    private static final javax.xml.namespace.QName REFUELLINGBASELEVEL$14 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "refuellingBaseLevel");
    private static final javax.xml.namespace.QName REFUELLINGBASELEVELREFERENCE$16 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "refuellingBaseLevelReference");
    private static final javax.xml.namespace.QName EXTENT$18 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extent");
    /**
     * verticalExtent, point, annotation and extension are the repeating names. Their accessors
     * take a zero-based index instead of always using the first child.
     */
    private static final javax.xml.namespace.QName VERTICALEXTENT$20 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "verticalExtent");
    private static final javax.xml.namespace.QName POINT$22 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "point");
    private static final javax.xml.namespace.QName ANNOTATION$24 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$26 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Only forwards the schema type to the superclass. This class declares no instance fields, so
     * every accessor below works solely through get_store().
     */
    public AerialRefuellingAnchorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "outboundCourse" element
     */
    public aero.aixm.schema.x51.ValBearingType getOutboundCourse()
    {
        // Holds the monitor() lock for the whole lookup, so it cannot interleave with a write made
        // through another accessor of this object. It reads index 0, the first outboundCourse
        // child only.
        synchronized (monitor())
        {
            // Every accessor in this class runs check_orphaned inside the lock, before any store
            // access, so the check and the store call after it happen under the same lock.
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$0, 0);
            // An absent element gives null rather than a new empty child, so this getter never
            // adds anything to the document.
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
        // Nil and absent are separate states here. With no outboundCourse child this returns
        // false, so false alone does not prove the element exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$0, 0);
            if (target == null)
            {
                return false;
            }
            // Example: on an anchor with no outboundCourse, setNilOutboundCourse appends one nil
            // child. This method then returns true and isSetOutboundCourse returns true; after
            // unsetOutboundCourse both return false.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "outboundCourse" element
     */
    public boolean isSetOutboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every outboundCourse child, not just the first, and nil children count too. A
            // count of 0 means absent; 1 or more means set.
            return get_store().count_elements(OUTBOUNDCOURSE$0) != 0;
        }
    }
    
    /**
     * Sets the "outboundCourse" element
     */
    public void setOutboundCourse(aero.aixm.schema.x51.ValBearingType outboundCourse)
    {
        // Find-or-append keeps a single element. The first outboundCourse is reused when present,
        // and a new one is appended only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$0, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(OUTBOUNDCOURSE$0);
            }
            // The child found or added above is the one kept in the tree. The argument is passed
            // to its set method and is not attached as the child itself.
            target.set(outboundCourse);
        }
    }
    
    /**
     * Appends and returns a new empty "outboundCourse" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewOutboundCourse()
    {
        // Appends without checking for an existing child, so on an anchor that already has
        // outboundCourse this leaves two. getOutboundCourse keeps returning the first, so the new
        // one is not visible through the single-value getter.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(OUTBOUNDCOURSE$0);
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
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(OUTBOUNDCOURSE$0, 0);
            // Same find-or-append step as setOutboundCourse, so nilling an absent element creates
            // it instead of leaving it absent.
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(OUTBOUNDCOURSE$0);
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
            // Removes index 0 only. If addNewOutboundCourse left extra children, each call removes
            // one, and the next child then becomes the one getOutboundCourse returns.
            get_store().remove_element(OUTBOUNDCOURSE$0, 0);
        }
    }
    
    /**
     * Gets the "outboundCourseType" element
     */
    public aero.aixm.schema.x51.CodeCourseType getOutboundCourseType()
    {
        // Returns the first outboundCourseType child as a CodeCourseType, or null when there is
        // none. The lookup is independent of the outboundCourse element.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$2, 0);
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
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when a child exists, because the null check above already returned
            // false for an absent outboundCourseType.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "outboundCourseType" element
     */
    public boolean isSetOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. A document holding two outboundCourseType children
            // reports set, even though only the first is ever read.
            return get_store().count_elements(OUTBOUNDCOURSETYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "outboundCourseType" element
     */
    public void setOutboundCourseType(aero.aixm.schema.x51.CodeCourseType outboundCourseType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // An existing outboundCourseType is updated in place; otherwise one is appended. After
            // this call the count is at least one.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(OUTBOUNDCOURSETYPE$2);
            }
            target.set(outboundCourseType);
        }
    }
    
    /**
     * Appends and returns a new empty "outboundCourseType" element
     */
    public aero.aixm.schema.x51.CodeCourseType addNewOutboundCourseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeCourseType target = null;
            // Returns the new empty child for the caller to fill. Nothing is written into it here,
            // so it stays empty until the caller sets it.
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(OUTBOUNDCOURSETYPE$2);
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
            aero.aixm.schema.x51.CodeCourseType target = null;
            target = (aero.aixm.schema.x51.CodeCourseType)get_store().find_element_user(OUTBOUNDCOURSETYPE$2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeCourseType)get_store().add_element_user(OUTBOUNDCOURSETYPE$2);
            }
            // Nil keeps the element in the document, so isSetOutboundCourseType stays true
            // afterwards; only unsetOutboundCourseType drops it.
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
            // Removes the first outboundCourseType only, leaving outboundCourse and any later
            // outboundCourseType children in place.
            get_store().remove_element(OUTBOUNDCOURSETYPE$2, 0);
        }
    }
    
    /**
     * Gets the "inboundCourse" element
     */
    public aero.aixm.schema.x51.ValBearingType getInboundCourse()
    {
        // Same steps as getOutboundCourse but keyed on INBOUNDCOURSE$4, so the inbound and
        // outbound bearings are never read from the same child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(INBOUNDCOURSE$4, 0);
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
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(INBOUNDCOURSE$4, 0);
            if (target == null)
            {
                return false;
            }
            // Example: an inboundCourse child present and marked nil returns true; a present child
            // holding a bearing returns false; no child at all also returns false.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "inboundCourse" element
     */
    public boolean isSetInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, with no regard to content: an empty child appended by
            // addNewInboundCourse already makes this true.
            return get_store().count_elements(INBOUNDCOURSE$4) != 0;
        }
    }
    
    /**
     * Sets the "inboundCourse" element
     */
    public void setInboundCourse(aero.aixm.schema.x51.ValBearingType inboundCourse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // With no inboundCourse child, the first call appends one and later calls reuse it, so
            // three calls in a row still leave a count of one.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(INBOUNDCOURSE$4, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(INBOUNDCOURSE$4);
            }
            target.set(inboundCourse);
        }
    }
    
    /**
     * Appends and returns a new empty "inboundCourse" element
     */
    public aero.aixm.schema.x51.ValBearingType addNewInboundCourse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValBearingType target = null;
            // Appends after any existing inboundCourse children; the returned child is the last
            // one, not the first one read by getInboundCourse.
            target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(INBOUNDCOURSE$4);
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
            aero.aixm.schema.x51.ValBearingType target = null;
            target = (aero.aixm.schema.x51.ValBearingType)get_store().find_element_user(INBOUNDCOURSE$4, 0);
            if (target == null)
            {
                // Creates the element when absent so that the nil flag has a child to live on.
                target = (aero.aixm.schema.x51.ValBearingType)get_store().add_element_user(INBOUNDCOURSE$4);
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
            // Removes the first inboundCourse; the outbound bearing elements are not affected.
            get_store().remove_element(INBOUNDCOURSE$4, 0);
        }
    }
    
    /**
     * Gets the "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType getTurnDirection()
    {
        // Null here means no turnDirection element exists. A present but nil element is still
        // returned as an object, and isNilTurnDirection tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$6, 0);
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
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "turnDirection" element
     */
    public boolean isSetTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks at the count only, so a turnDirection whose value was never filled in after
            // addNewTurnDirection still counts as set.
            return get_store().count_elements(TURNDIRECTION$6) != 0;
        }
    }
    
    /**
     * Sets the "turnDirection" element
     */
    public void setTurnDirection(aero.aixm.schema.x51.CodeDirectionTurnType turnDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Overwrites the direction held by the first turnDirection child if there is one;
            // otherwise a child is appended first, then written.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$6, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$6);
            }
            target.set(turnDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "turnDirection" element
     */
    public aero.aixm.schema.x51.CodeDirectionTurnType addNewTurnDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            // Each call adds another turnDirection child; calling it twice leaves two, and the
            // second is ignored by getTurnDirection.
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$6);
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
            aero.aixm.schema.x51.CodeDirectionTurnType target = null;
            target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().find_element_user(TURNDIRECTION$6, 0);
            if (target == null)
            {
                // A missing turnDirection is appended before being marked nil, so this always ends
                // with at least one child present.
                target = (aero.aixm.schema.x51.CodeDirectionTurnType)get_store().add_element_user(TURNDIRECTION$6);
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
            // After this, isSetTurnDirection returns false unless a further turnDirection child
            // remained behind the removed first one.
            get_store().remove_element(TURNDIRECTION$6, 0);
        }
    }
    
    /**
     * Gets the "speedLimit" element
     */
    public aero.aixm.schema.x51.ValSpeedType getSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Returns the first speedLimit as a ValSpeedType, or null when there is none; no
            // default value is substituted.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$8, 0);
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
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$8, 0);
            if (target == null)
            {
                return false;
            }
            // The nil test is asked of the ValSpeedType child itself; the speed value it holds is
            // not examined.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "speedLimit" element
     */
    public boolean isSetSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; any number of speedLimit children, nil or not, gives
            // true.
            return get_store().count_elements(SPEEDLIMIT$8) != 0;
        }
    }
    
    /**
     * Sets the "speedLimit" element
     */
    public void setSpeedLimit(aero.aixm.schema.x51.ValSpeedType speedLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$8, 0);
            if (target == null)
            {
                // Appended only when the find above returned null, so an existing speed limit is
                // updated in place rather than duplicated.
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$8);
            }
            target.set(speedLimit);
        }
    }
    
    /**
     * Appends and returns a new empty "speedLimit" element
     */
    public aero.aixm.schema.x51.ValSpeedType addNewSpeedLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValSpeedType target = null;
            // Returns a fresh empty ValSpeedType appended after any existing speedLimit children.
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$8);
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
            aero.aixm.schema.x51.ValSpeedType target = null;
            target = (aero.aixm.schema.x51.ValSpeedType)get_store().find_element_user(SPEEDLIMIT$8, 0);
            if (target == null)
            {
                // Find-or-append, then set nil: one nil speedLimit when none existed, or the first
                // existing one made nil.
                target = (aero.aixm.schema.x51.ValSpeedType)get_store().add_element_user(SPEEDLIMIT$8);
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
            // Removes the first speedLimit; the other single-valued elements are untouched.
            get_store().remove_element(SPEEDLIMIT$8, 0);
        }
    }
    
    /**
     * Gets the "legSeparation" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLegSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // legSeparation and legLength are both ValDistanceType, so a value read from one fits
            // the other's setter, but each keeps its own child element.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGSEPARATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "legSeparation" element
     */
    public boolean isNilLegSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGSEPARATION$10, 0);
            if (target == null)
            {
                return false;
            }
            // False both for an absent legSeparation and for one holding a distance; true only for
            // an existing nil child.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "legSeparation" element
     */
    public boolean isSetLegSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts legSeparation children only; a legLength child never makes this true.
            return get_store().count_elements(LEGSEPARATION$10) != 0;
        }
    }
    
    /**
     * Sets the "legSeparation" element
     */
    public void setLegSeparation(aero.aixm.schema.x51.ValDistanceType legSeparation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGSEPARATION$10, 0);
            if (target == null)
            {
                // Appends a legSeparation only when the count is zero, so the element stays single
                // through repeated sets.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEGSEPARATION$10);
            }
            target.set(legSeparation);
        }
    }
    
    /**
     * Appends and returns a new empty "legSeparation" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLegSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Unlike setLegSeparation, this always appends, even when a legSeparation already
            // exists.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEGSEPARATION$10);
            return target;
        }
    }
    
    /**
     * Nils the "legSeparation" element
     */
    public void setNilLegSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGSEPARATION$10, 0);
            if (target == null)
            {
                // The same find-or-append as the setter, followed by setNil instead of set.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEGSEPARATION$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legSeparation" element
     */
    public void unsetLegSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first legSeparation child; legLength keeps its value.
            get_store().remove_element(LEGSEPARATION$10, 0);
        }
    }
    
    /**
     * Gets the "legLength" element
     */
    public aero.aixm.schema.x51.ValDistanceType getLegLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // Reads the first legLength only; null means the element is absent, not that its
            // distance is zero.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGLENGTH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "legLength" element
     */
    public boolean isNilLegLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGLENGTH$12, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil flag of the existing legLength; an absent element short-circuits to
            // false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "legLength" element
     */
    public boolean isSetLegLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewLegLength twice, the count is 2 and this returns true; one
            // unsetLegLength leaves 1, still true.
            return get_store().count_elements(LEGLENGTH$12) != 0;
        }
    }
    
    /**
     * Sets the "legLength" element
     */
    public void setLegLength(aero.aixm.schema.x51.ValDistanceType legLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGLENGTH$12, 0);
            if (target == null)
            {
                // Reuses the first legLength if present, so a second set replaces the first value
                // instead of adding a second element.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEGLENGTH$12);
            }
            target.set(legLength);
        }
    }
    
    /**
     * Appends and returns a new empty "legLength" element
     */
    public aero.aixm.schema.x51.ValDistanceType addNewLegLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            // The appended child is returned empty; getLegLength returns it only if no legLength
            // existed before.
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEGLENGTH$12);
            return target;
        }
    }
    
    /**
     * Nils the "legLength" element
     */
    public void setNilLegLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceType target = null;
            target = (aero.aixm.schema.x51.ValDistanceType)get_store().find_element_user(LEGLENGTH$12, 0);
            if (target == null)
            {
                // Ensures a legLength child exists before marking it nil.
                target = (aero.aixm.schema.x51.ValDistanceType)get_store().add_element_user(LEGLENGTH$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "legLength" element
     */
    public void unsetLegLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first legLength; if another one remains, isSetLegLength stays true.
            get_store().remove_element(LEGLENGTH$12, 0);
        }
    }
    
    /**
     * Gets the "refuellingBaseLevel" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType getRefuellingBaseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            // Reads only the level. The vertical reference it is measured against is a separate
            // element with its own getter, and either may be present without the other.
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(REFUELLINGBASELEVEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "refuellingBaseLevel" element
     */
    public boolean isNilRefuellingBaseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(REFUELLINGBASELEVEL$14, 0);
            if (target == null)
            {
                return false;
            }
            // True only for an existing refuellingBaseLevel marked nil; an absent level returns
            // false through the null check.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "refuellingBaseLevel" element
     */
    public boolean isSetRefuellingBaseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Says nothing about refuellingBaseLevelReference, which is counted separately by its
            // own isSet method.
            return get_store().count_elements(REFUELLINGBASELEVEL$14) != 0;
        }
    }
    
    /**
     * Sets the "refuellingBaseLevel" element
     */
    public void setRefuellingBaseLevel(aero.aixm.schema.x51.ValDistanceVerticalType refuellingBaseLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(REFUELLINGBASELEVEL$14, 0);
            if (target == null)
            {
                // Creates the level element on first use and updates it afterwards; the reference
                // element is never created as a side effect.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(REFUELLINGBASELEVEL$14);
            }
            target.set(refuellingBaseLevel);
        }
    }
    
    /**
     * Appends and returns a new empty "refuellingBaseLevel" element
     */
    public aero.aixm.schema.x51.ValDistanceVerticalType addNewRefuellingBaseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(REFUELLINGBASELEVEL$14);
            // Appends an empty ValDistanceVerticalType after any existing refuellingBaseLevel
            // children.
            return target;
        }
    }
    
    /**
     * Nils the "refuellingBaseLevel" element
     */
    public void setNilRefuellingBaseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValDistanceVerticalType target = null;
            target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().find_element_user(REFUELLINGBASELEVEL$14, 0);
            if (target == null)
            {
                // Makes the first level nil, appending it first if absent; the reference element
                // is left as it was.
                target = (aero.aixm.schema.x51.ValDistanceVerticalType)get_store().add_element_user(REFUELLINGBASELEVEL$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "refuellingBaseLevel" element
     */
    public void unsetRefuellingBaseLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first refuellingBaseLevel only.
            get_store().remove_element(REFUELLINGBASELEVEL$14, 0);
        }
    }
    
    /**
     * Gets the "refuellingBaseLevelReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getRefuellingBaseLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Returns the first CodeVerticalReferenceType child, or null when there is none,
            // independently of whether a level is present.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(REFUELLINGBASELEVELREFERENCE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "refuellingBaseLevelReference" element
     */
    public boolean isNilRefuellingBaseLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(REFUELLINGBASELEVELREFERENCE$16, 0);
            if (target == null)
            {
                return false;
            }
            // Nil flag of the existing reference child; absent gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "refuellingBaseLevelReference" element
     */
    public boolean isSetRefuellingBaseLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero reference children gives false even when refuellingBaseLevel is set.
            return get_store().count_elements(REFUELLINGBASELEVELREFERENCE$16) != 0;
        }
    }
    
    /**
     * Sets the "refuellingBaseLevelReference" element
     */
    public void setRefuellingBaseLevelReference(aero.aixm.schema.x51.CodeVerticalReferenceType refuellingBaseLevelReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(REFUELLINGBASELEVELREFERENCE$16, 0);
            if (target == null)
            {
                // Updates the existing reference in place or appends one when none exists, keeping
                // a single child across repeated calls.
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(REFUELLINGBASELEVELREFERENCE$16);
            }
            target.set(refuellingBaseLevelReference);
        }
    }
    
    /**
     * Appends and returns a new empty "refuellingBaseLevelReference" element
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewRefuellingBaseLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            // Always appends, so a second call leaves two reference elements, of which only the
            // first is read.
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(REFUELLINGBASELEVELREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Nils the "refuellingBaseLevelReference" element
     */
    public void setNilRefuellingBaseLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVerticalReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().find_element_user(REFUELLINGBASELEVELREFERENCE$16, 0);
            if (target == null)
            {
                // Find-or-append, then nil, so this ends with a nil first reference child.
                target = (aero.aixm.schema.x51.CodeVerticalReferenceType)get_store().add_element_user(REFUELLINGBASELEVELREFERENCE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "refuellingBaseLevelReference" element
     */
    public void unsetRefuellingBaseLevelReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the reference does not touch refuellingBaseLevel; each of the pair has to
            // be unset on its own.
            get_store().remove_element(REFUELLINGBASELEVELREFERENCE$16, 0);
        }
    }
    
    /**
     * Gets the "extent" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType getExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // Returns the first extent as a SurfacePropertyType, or null when the anchor has none.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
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
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            if (target == null)
            {
                return false;
            }
            // Distinguishes a nil extent (true) from one holding a surface (false); no extent also
            // gives false.
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "extent" element
     */
    public boolean isSetExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of extent children above zero reports set.
            return get_store().count_elements(EXTENT$18) != 0;
        }
    }
    
    /**
     * Sets the "extent" element
     */
    public void setExtent(aero.aixm.schema.x51.SurfacePropertyType extent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            if (target == null)
            {
                // Appended only when absent, so the anchor keeps one extent across repeated sets.
                target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(EXTENT$18);
            }
            target.set(extent);
        }
    }
    
    /**
     * Appends and returns a new empty "extent" element
     */
    public aero.aixm.schema.x51.SurfacePropertyType addNewExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            // The new extent is appended empty after any existing ones and returned for the caller
            // to fill.
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(EXTENT$18);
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
            aero.aixm.schema.x51.SurfacePropertyType target = null;
            target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().find_element_user(EXTENT$18, 0);
            if (target == null)
            {
                // An absent extent is created before being marked nil.
                target = (aero.aixm.schema.x51.SurfacePropertyType)get_store().add_element_user(EXTENT$18);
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
            // Removes the first extent child only.
            get_store().remove_element(EXTENT$18, 0);
        }
    }
    
    /**
     * Gets array of all "verticalExtent" elements
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType[] getVerticalExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every verticalExtent child into a list, then into a new array sized to that
            // count. With no children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERTICALEXTENT$20, targetList);
            aero.aixm.schema.x51.AirspaceLayerPropertyType[] result = new aero.aixm.schema.x51.AirspaceLayerPropertyType[targetList.size()];
            // toArray fills the pre-sized array, so the result's runtime type is
            // AirspaceLayerPropertyType[]. The array is new on every call, so replacing its slots
            // adds or removes nothing in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "verticalExtent" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType getVerticalExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT$20, i);
            // The index is zero-based among verticalExtent children only. With three children, i =
            // 3 finds nothing and throws IndexOutOfBoundsException instead of returning null as
            // the single-valued getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "verticalExtent" element
     */
    public boolean isNilVerticalExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT$20, i);
            if (target == null)
            {
                // Unlike the single-valued nil tests, a missing index throws here rather than
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "verticalExtent" element
     */
    public int sizeOfVerticalExtentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw count; valid indices for the indexed accessors run from 0 to this value minus 1,
            // e.g. 0 to 2 for a count of 3.
            return get_store().count_elements(VERTICALEXTENT$20);
        }
    }
    
    /**
     * Sets array of all "verticalExtent" element
     */
    public void setVerticalExtentArray(aero.aixm.schema.x51.AirspaceLayerPropertyType[] verticalExtentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced while the monitor lock is held, so other accessors of
            // this object never see it half replaced.
            arraySetterHelper(verticalExtentArray, VERTICALEXTENT$20);
        }
    }
    
    /**
     * Sets ith "verticalExtent" element
     */
    public void setVerticalExtentArray(int i, aero.aixm.schema.x51.AirspaceLayerPropertyType verticalExtent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // This indexed setter never appends. With two children, i = 2 throws, so the list has
            // to grow through addNewVerticalExtent or insertNewVerticalExtent first.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(verticalExtent);
        }
    }
    
    /**
     * Nils the ith "verticalExtent" element
     */
    public void setNilVerticalExtentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().find_element_user(VERTICALEXTENT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith child nil and keeps it in the list, so
            // sizeOfVerticalExtentArray does not change.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "verticalExtent" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType insertNewVerticalExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            // The new child becomes the ith verticalExtent, so with children at 0 and 1,
            // insertNewVerticalExtent(1) puts the new one at 1 and the old index 1 moves to 2.
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().insert_element_user(VERTICALEXTENT$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "verticalExtent" element
     */
    public aero.aixm.schema.x51.AirspaceLayerPropertyType addNewVerticalExtent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AirspaceLayerPropertyType target = null;
            target = (aero.aixm.schema.x51.AirspaceLayerPropertyType)get_store().add_element_user(VERTICALEXTENT$20);
            // Appends at the end; its index equals the count before the call, e.g. 2 when two
            // already existed.
            return target;
        }
    }
    
    /**
     * Removes the ith "verticalExtent" element
     */
    public void removeVerticalExtent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing by increasing index in a loop skips
            // elements; removing from the highest index down does not.
            get_store().remove_element(VERTICALEXTENT$20, i);
        }
    }
    
    /**
     * Gets array of all "point" elements
     */
    public aero.aixm.schema.x51.AerialRefuellingPointPropertyType[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array each call, so adds or removals made afterwards are not reflected
            // in an array obtained earlier; call again to see the current points.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINT$22, targetList);
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType[] result = new aero.aixm.schema.x51.AerialRefuellingPointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "point" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPointPropertyType getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType target = null;
            // With two point children, i = 0 and i = 1 succeed and i = 2 throws
            // IndexOutOfBoundsException.
            target = (aero.aixm.schema.x51.AerialRefuellingPointPropertyType)get_store().find_element_user(POINT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "point" element
     */
    public boolean isNilPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType target = null;
            target = (aero.aixm.schema.x51.AerialRefuellingPointPropertyType)get_store().find_element_user(POINT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil test on the ith point; throws rather than returning false when that index has no
            // child.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of point children, the bound for every indexed point accessor.
            return get_store().count_elements(POINT$22);
        }
    }
    
    /**
     * Sets array of all "point" element
     */
    public void setPointArray(aero.aixm.schema.x51.AerialRefuellingPointPropertyType[] pointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the point list as a whole under the monitor lock; the indexed setter
            // changes one point without disturbing the others.
            arraySetterHelper(pointArray, POINT$22);
        }
    }
    
    /**
     * Sets ith "point" element
     */
    public void setPointArray(int i, aero.aixm.schema.x51.AerialRefuellingPointPropertyType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType target = null;
            // Requires an existing point at i; it does not extend the list.
            target = (aero.aixm.schema.x51.AerialRefuellingPointPropertyType)get_store().find_element_user(POINT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(point);
        }
    }
    
    /**
     * Nils the ith "point" element
     */
    public void setNilPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType target = null;
            target = (aero.aixm.schema.x51.AerialRefuellingPointPropertyType)get_store().find_element_user(POINT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith point stays in the list and only its nil flag changes.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPointPropertyType insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType target = null;
            // Existing points from index i onward move up one place to make room for the new one.
            target = (aero.aixm.schema.x51.AerialRefuellingPointPropertyType)get_store().insert_element_user(POINT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    public aero.aixm.schema.x51.AerialRefuellingPointPropertyType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingPointPropertyType target = null;
            // The new point goes after every existing one, so existing indices stay valid.
            target = (aero.aixm.schema.x51.AerialRefuellingPointPropertyType)get_store().add_element_user(POINT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Points after i shift down by one, so an index saved before this call may now name a
            // different point.
            get_store().remove_element(POINT$22, i);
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
            // Gathers every annotation child into a new NotePropertyType array; an anchor without
            // annotations yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$24, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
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
            // Index i counts annotation children only; the other repeating lists do not affect it.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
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
            aero.aixm.schema.x51.NotePropertyType target = null;
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Throws for a missing index, so check sizeOfAnnotationArray first when i may be out
            // of range.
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
            // Number of annotation children; 0 when none exist.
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
            // Whole-list replacement of the annotations, done inside the lock like every other
            // accessor.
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
            // Example: with annotations at 0 and 1, setAnnotationArray(1, n) writes n into the
            // second one, while setAnnotationArray(2, n) throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the ith annotation in place without changing the count.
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
            // The new empty annotation takes position i and the ones from i onward move up one.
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
            // Appended last; its index is the previous count.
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
            // Annotations after i move down by one index.
            get_store().remove_element(ANNOTATION$24, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns every extension child as Extension objects in a new array; none gives a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$26, targetList);
            aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension[] result = new aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension target = null;
            // Throws IndexOutOfBoundsException when no extension exists at i. Extension has no nil
            // accessors here, unlike verticalExtent, point and annotation.
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
            // Count of extension children, bounding the indexed extension accessors.
            return get_store().count_elements(EXTENSION$26);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension at once from the given array under the monitor lock.
            arraySetterHelper(extensionArray, EXTENSION$26);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension target = null;
            // Overwrites the existing ith extension and never appends; an index equal to the count
            // throws.
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension)get_store().find_element_user(EXTENSION$26, i);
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
    public aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension target = null;
            // Puts a new empty Extension at i, moving the existing one at i and those after it up
            // by one.
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension)get_store().insert_element_user(EXTENSION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension target = null;
            // Appends an empty Extension after all existing ones and returns it.
            target = (aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension)get_store().add_element_user(EXTENSION$26);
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
            // Removes the ith extension; later ones shift down.
            get_store().remove_element(EXTENSION$26, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.schema.x51.AerialRefuellingAnchorType.Extension
    {
        /**
         * Name of the single child element that each extension entry wraps.
         */
        private static final javax.xml.namespace.QName ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAerialRefuellingAnchorExtension");
        /**
         * Name of the owns attribute read and written by the owns accessors below.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        /**
         * Like the outer class, this adds no instance fields, so its accessors work only through
         * the store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractAerialRefuellingAnchorExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractAerialRefuellingAnchorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reads the first AbstractAerialRefuellingAnchorExtension child, or null when the
                // extension entry holds none.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAerialRefuellingAnchorExtension" element
         */
        public void setAbstractAerialRefuellingAnchorExtension(aero.aixm.schema.x51.AbstractExtensionType abstractAerialRefuellingAnchorExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Reuses the existing child when present, so repeated sets keep one wrapped child
                // per extension entry.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().find_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0, 0);
                if (target == null)
                {
                    target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0);
                }
                target.set(abstractAerialRefuellingAnchorExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAerialRefuellingAnchorExtension" element
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractAerialRefuellingAnchorExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.schema.x51.AbstractExtensionType target = null;
                // Always appends, so calling it when a child already exists leaves two, and the
                // getter keeps returning the first.
                target = (aero.aixm.schema.x51.AbstractExtensionType)get_store().add_element_user(ABSTRACTAERIALREFUELLINGANCHOREXTENSION$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order: the attribute written on the element, then the schema default
                // for owns, then false. Example: no attribute and no default gives false; owns
                // written as true gives true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Fallback used only when the element carries no owns attribute, so a written
                    // value always wins over the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // Reached when neither a written attribute nor a schema default exists.
                    return false;
                }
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
                // Same lookup order as getOwns, but without the final false: with neither a
                // written attribute nor a default this returns null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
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
                // Checks only for an attribute written on the element; a schema default does not
                // count, so this can be false while getOwns returns the default value.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on first use and updated in place afterwards, so
                    // the element never carries two owns attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same find-or-create as setOwns, but the value is taken from an XmlBoolean
                    // through set instead of a Java boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After removal, getOwns falls back to the schema default again, or to false when
                // there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
