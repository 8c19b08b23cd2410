/*
 * Maps one complex XML type onto typed Java accessors that read and write child elements in an
 * Apache XMLBeans store owned by the superclass. Each single-valued child gets get, isNil, isSet,
 * set, addNew, setNil and unset methods that always address the first matching child. Each
 * repeating child gets whole-array and indexed methods that turn a missing index into
 * IndexOutOfBoundsException. Every accessor takes the object's monitor, calls check_orphaned, then
 * works through get_store() using one of the static QName constants. The nested ExtensionImpl
 * applies the same steps to two substitutable child elements and one boolean attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType;
import aero.aixm.schema.x51.AzimuthTimeSliceType;
import aero.aixm.schema.x51.CodeMLSAzimuthType;
import aero.aixm.schema.x51.CodeMLSChannelType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeRadioEmissionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.DateYearType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.ValAngleType;
import aero.aixm.schema.x51.ValBearingType;
import aero.aixm.schema.x51.ValMagneticVariationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AzimuthTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AzimuthTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AzimuthTimeSliceType
{
    /**
     * Each constant is the qualified name of one child element, and each accessor passes one of
     * them to the store, so editing a local name string here changes which XML element that
     * accessor reads and writes.
     */
    private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The Java side uses NAME2 and methods suffixed 2, but the element this selects has the plain
     * local name "name"; a rename must keep that string as it is.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final QName MOBILE = new QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final QName MAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    /**
     * AUTHORITY, MONITORING, AVAILABILITY and ANNOTATION, like EXTENSION below, back repeating
     * children reached by index through the array accessors; the other names are only used at
     * index 0.
     */
    private static final QName AUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * TYPE through CHANNEL back single-valued children handled further down with the same
     * find-or-add steps used for DESIGNATOR.
     */
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName TRUEBEARING = new QName("http://www.aixm.aero/schema/5.1", "trueBearing");
    private static final QName TRUEBEARINGACCURACY = new QName("http://www.aixm.aero/schema/5.1", "trueBearingAccuracy");
    private static final QName MAGNETICBEARING = new QName("http://www.aixm.aero/schema/5.1", "magneticBearing");
    private static final QName ANGLEPROPORTIONALLEFT = new QName("http://www.aixm.aero/schema/5.1", "angleProportionalLeft");
    private static final QName ANGLEPROPORTIONALRIGHT = new QName("http://www.aixm.aero/schema/5.1", "angleProportionalRight");
    private static final QName ANGLECOVERLEFT = new QName("http://www.aixm.aero/schema/5.1", "angleCoverLeft");
    private static final QName ANGLECOVERRIGHT = new QName("http://www.aixm.aero/schema/5.1", "angleCoverRight");
    private static final QName CHANNEL = new QName("http://www.aixm.aero/schema/5.1", "channel");
    /**
     * Items found under this name are cast to AzimuthTimeSliceType.Extension, the interface the
     * nested ExtensionImpl implements.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * The schema type goes straight to the superclass, which holds the store and monitor used by
     * every accessor; this class keeps no instance state of its own, only the static names.
     */
    public AzimuthTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "designator" element
     */
    public CodeNavaidDesignatorType getDesignator()
    {
        // Each accessor holds the monitor for its whole body, so a find followed by an add or a
        // cast sees one unchanged store even when several threads share this object.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call in every accessor here; new accessors
            // should keep that order.
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Index 0 picks the first designator child; the cast assumes the store hands back a
            // CodeNavaidDesignatorType for this name, and any other object type would raise
            // ClassCastException here.
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            // Absence is reported as null, not as an exception, so callers should test
            // isSetDesignator or null-check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            // A missing designator counts as not nil, so false alone does not tell an absent
            // element from one with a value; combine with isSetDesignator to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a nil designator still counts as set: after
            // setNilDesignator this returns true while getDesignator returns an object whose isNil
            // is true.
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    public void setDesignator(CodeNavaidDesignatorType designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            // Find-then-add means this path never makes a second designator: on an empty object
            // the first call appends one, and each later call reuses index 0.
            if (target == null)
            {
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR);
            }
            // The value is applied to the stored child through set only after the lines above have
            // made sure that child exists.
            target.set(designator);
        }
    }
    
    /**
     * Appends and returns a new empty "designator" element
     */
    public CodeNavaidDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            // Unlike setDesignator this appends unconditionally; called when a designator already
            // exists it leaves two, and the other accessors keep addressing only the first at
            // index 0.
            target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR);
            return target;
        }
    }
    
    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            // A missing designator is created before being marked nil, so the nil state is always
            // carried by an element that exists; afterwards both isSetDesignator and
            // isNilDesignator return true.
            if (target == null)
            {
                target = (CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first designator is removed; if addNewDesignator had appended a second,
            // that one moves to index 0 and becomes what getDesignator returns.
            get_store().remove_element(DESIGNATOR, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Looks up the element named "name" through NAME2, again only the first occurrence.
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "name" element
     */
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                return false;
            }
            // Returns the nil flag of an existing name element; an absent element yields false,
            // matching isNilDesignator.
            return target.isNil();
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero, including a count of two after repeated addNewName2 calls,
            // reports true.
            return get_store().count_elements(NAME2) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName2(TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                // Reached only when no name element exists yet, so the first setName2 on an empty
                // object both creates and fills it.
                target = (TextNameType)get_store().add_element_user(NAME2);
            }
            target.set(name2);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Each call adds one more name element at the end; the returned object is empty until
            // the caller sets it.
            target = (TextNameType)get_store().add_element_user(NAME2);
            return target;
        }
    }
    
    /**
     * Nils the "name" element
     */
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, mirroring unsetDesignator.
            get_store().remove_element(NAME2, 0);
        }
    }
    
    /**
     * Gets the "emissionClass" element
     */
    public CodeRadioEmissionType getEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // The emission class is read as the first matching child, with null when none is
            // present.
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "emissionClass" element
     */
    public boolean isNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null)
            {
                // Same absent-means-false rule as the other single-valued nil tests.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "emissionClass" element
     */
    public boolean isSetEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMISSIONCLASS) != 0;
        }
    }
    
    /**
     * Sets the "emissionClass" element
     */
    public void setEmissionClass(CodeRadioEmissionType emissionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null)
            {
                // Creation happens only on this branch; an existing emission class is updated in
                // place instead of gaining a sibling.
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS);
            }
            target.set(emissionClass);
        }
    }
    
    /**
     * Appends and returns a new empty "emissionClass" element
     */
    public CodeRadioEmissionType addNewEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            // Appending skips the lookup, so this is the one emission-class method that can leave
            // more than one child.
            target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS);
            return target;
        }
    }
    
    /**
     * Nils the "emissionClass" element
     */
    public void setNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadioEmissionType target = null;
            target = (CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null)
            {
                // Nilling a missing emission class creates it first, so isSetEmissionClass turns
                // true as a side effect.
                target = (CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "emissionClass" element
     */
    public void unsetEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMISSIONCLASS, 0);
        }
    }
    
    /**
     * Gets the "mobile" element
     */
    public CodeYesNoType getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // For example, after addNewMobile has been called twice, this returns the first of the
            // two mobile children.
            target = (CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "mobile" element
     */
    public boolean isNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "mobile" element
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every mobile child, so it returns true whether the element holds a value or
            // is nil.
            return get_store().count_elements(MOBILE) != 0;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(CodeYesNoType mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                // If setNilMobile ran earlier, the element it created is found above and this
                // branch is skipped, so the same element receives the new value.
                target = (CodeYesNoType)get_store().add_element_user(MOBILE);
            }
            target.set(mobile);
        }
    }
    
    /**
     * Appends and returns a new empty "mobile" element
     */
    public CodeYesNoType addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(MOBILE);
            return target;
        }
    }
    
    /**
     * Nils the "mobile" element
     */
    public void setNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(MOBILE);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mobile" element
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After two addNewMobile calls, one unsetMobile leaves one mobile child, and
            // isSetMobile still returns true.
            get_store().remove_element(MOBILE, 0);
        }
    }
    
    /**
     * Gets the "magneticVariation" element
     */
    public ValMagneticVariationType getMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            // The magnetic variation value is cast to ValMagneticVariationType; a null return
            // means the element is absent, not nil.
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariation" element
     */
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariation" element
     */
    public boolean isSetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariation" element
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                // Reached only when no magnetic variation exists; a second setMagneticVariation
                // then finds this element at index 0.
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
            }
            target.set(magneticVariation);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    public ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariation" element
     */
    public void setNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValMagneticVariationType target = null;
            target = (ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                // As with the other single-valued fields, the element is appended before setNil so
                // the nil mark is carried by an element that exists.
                target = (ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariation" element
     */
    public void unsetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATION, 0);
        }
    }
    
    /**
     * Gets the "magneticVariationAccuracy" element
     */
    public ValAngleType getMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // The accuracy is a separate ValAngleType child; reading or clearing it does not touch
            // the magnetic variation element itself.
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticVariationAccuracy" element
     */
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticVariationAccuracy" element
     */
    public boolean isSetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
        }
    }
    
    /**
     * Sets the "magneticVariationAccuracy" element
     */
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null)
            {
                // Adds the accuracy element only on first use; later calls overwrite the same
                // child through set.
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.set(magneticVariationAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    public ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            return target;
        }
    }
    
    /**
     * Nils the "magneticVariationAccuracy" element
     */
    public void setNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    public void unsetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
        }
    }
    
    /**
     * Gets the "dateMagneticVariation" element
     */
    public DateYearType getDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            // The date of the magnetic variation is typed as DateYearType and read from the first
            // matching child.
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "dateMagneticVariation" element
     */
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dateMagneticVariation" element
     */
    public boolean isSetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the magnetic variation itself; each of these children
            // can be set or unset on its own.
            return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
        }
    }
    
    /**
     * Sets the "dateMagneticVariation" element
     */
    public void setDateMagneticVariation(DateYearType dateMagneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.set(dateMagneticVariation);
        }
    }
    
    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    public DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
            return target;
        }
    }
    
    /**
     * Nils the "dateMagneticVariation" element
     */
    public void setNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateYearType target = null;
            target = (DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null)
            {
                target = (DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dateMagneticVariation" element
     */
    public void unsetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATEMAGNETICVARIATION, 0);
        }
    }
    
    /**
     * Gets the "flightChecked" element
     */
    public CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Flight-checked shares CodeYesNoType with mobile but lives under its own QName, so
            // the two never read each other's element.
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "flightChecked" element
     */
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "flightChecked" element
     */
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLIGHTCHECKED) != 0;
        }
    }
    
    /**
     * Sets the "flightChecked" element
     */
    public void setFlightChecked(CodeYesNoType flightChecked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                // Creates the flight-checked element only when the lookup above came back empty.
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
            }
            target.set(flightChecked);
        }
    }
    
    /**
     * Appends and returns a new empty "flightChecked" element
     */
    public CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
            return target;
        }
    }
    
    /**
     * Nils the "flightChecked" element
     */
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "flightChecked" element
     */
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flight-checked child only, as with every unset method in this
            // class.
            get_store().remove_element(FLIGHTCHECKED, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The location is an ElevatedPointPropertyType child read at index 0.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "location" element
     */
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                // Created only when missing; the value is then applied to whichever location child
                // sits at index 0.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "location" element
     */
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            return target;
        }
    }
    
    /**
     * Nils the "location" element
     */
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                // Nilling a missing location appends it first, so the element exists with its nil
                // flag set.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
        }
    }
    
    /**
     * Gets array of all "authority" elements
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every authority child is gathered in document order into a list, then copied into a
            // typed array of exactly that size; with no authority children the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY, targetList);
            AuthorityForNavaidEquipmentPropertyType[] result = new AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // toArray fills the pre-sized array passed to it, so the returned array holds the same
            // store objects in the same order as the list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
            // A null from the store means the index is past the last authority, which becomes
            // IndexOutOfBoundsException; with three authorities, indexes 0 to 2 succeed and index
            // 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "authority" element is nil
     */
    public boolean isNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
            // Unlike the single-valued nil tests, an out-of-range index throws here instead of
            // returning false.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "authority" element
     */
    public int sizeOfAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for every indexed authority method: with a
            // count of 2 the valid indexes are 0 and 1.
            return get_store().count_elements(AUTHORITY);
        }
    }
    
    /**
     * Sets array of all "authority" element
     */
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole authority list is handed to the inherited arraySetterHelper
            // along with AUTHORITY, so this class does no per-item work.
            arraySetterHelper(authorityArray, AUTHORITY);
        }
    }
    
    /**
     * Sets ith "authority" element
     */
    public void setAuthorityArray(int i, AuthorityForNavaidEquipmentPropertyType authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
            // Setting by index never grows the list: an index equal to the current count throws,
            // so use addNewAuthority or insertNewAuthority to extend it.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authority);
        }
    }
    
    /**
     * Nils the ith "authority" element
     */
    public void setNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
            // Nilling by index also refuses to create an element; only an existing authority can
            // be marked nil.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // The new empty authority takes position i and later ones shift up by one; for example
            // inserting at 1 into [A, B] gives [A, new, B], and the returned object is the new
            // one.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForNavaidEquipmentPropertyType target = null;
            // The new authority goes after the last existing one and is returned empty for the
            // caller to fill.
            target = (AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "authority" element
     */
    public void removeAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later authorities shift down after a removal, so after removing index 0 from [A, B,
            // C] the former index 1 is now index 0; loops that remove by index should run from the
            // end.
            get_store().remove_element(AUTHORITY, i);
        }
    }
    
    /**
     * Gets array of all "monitoring" elements
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds the monitoring array the same way as the authority array, so an object with
            // no monitoring children returns an empty array.
            get_store().find_all_element_users(MONITORING, targetList);
            NavaidEquipmentMonitoringPropertyType[] result = new NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Indexed lookup of a monitoring child, with a missing index turned into
            // IndexOutOfBoundsException.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "monitoring" element is nil
     */
    public boolean isNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "monitoring" element
     */
    public int sizeOfMonitoringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getMonitoringArray(int); it changes with every
            // add, insert or remove.
            return get_store().count_elements(MONITORING);
        }
    }
    
    /**
     * Sets array of all "monitoring" element
     */
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement for monitoring goes through the same inherited helper as the
            // other repeating children.
            arraySetterHelper(monitoringArray, MONITORING);
        }
    }
    
    /**
     * Sets ith "monitoring" element
     */
    public void setMonitoringArray(int i, NavaidEquipmentMonitoringPropertyType monitoring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
            // Only existing positions can be overwritten; at index equal to the count this throws
            // rather than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(monitoring);
        }
    }
    
    /**
     * Nils the ith "monitoring" element
     */
    public void setNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            // Inserts at position i and shifts the existing monitoring child at i, and every one
            // after it, up by one.
            target = (NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidEquipmentMonitoringPropertyType target = null;
            target = (NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING);
            return target;
        }
    }
    
    /**
     * Removes the ith "monitoring" element
     */
    public void removeMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one monitoring child and renumbers the rest downward, so any index a caller
            // held for later items is now off by one.
            get_store().remove_element(MONITORING, i);
        }
    }
    
    /**
     * Gets array of all "availability" elements
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all availability children in document order; a zero count gives a
            // zero-length array.
            get_store().find_all_element_users(AVAILABILITY, targetList);
            NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "availability" element
     */
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            // For example, with two availability children, index 1 returns the second and index 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "availability" element is nil
     */
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            // Throws for a missing index and otherwise reports the nil flag of that availability
            // child.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "availability" element
     */
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY);
        }
    }
    
    /**
     * Sets array of all "availability" element
     */
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full availability list is replaced through the inherited arraySetterHelper.
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }
    
    /**
     * Sets ith "availability" element
     */
    public void setAvailabilityArray(int i, NavaidOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            // Updates an existing availability child in place; an index outside 0 to count minus
            // one throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element
     */
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            // Marks an existing availability child nil; it never creates one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    public NavaidOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Adds an empty availability child at index i, moving the existing one there and those
            // after it up one place.
            target = (NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    public NavaidOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            // Appends an empty availability child; sizeOfAvailabilityArray grows by one.
            target = (NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "availability" element
     */
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the availability child at i, and the following ones each move down one
            // index.
            get_store().remove_element(AVAILABILITY, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Annotations are gathered in document order into a typed NotePropertyType array sized
            // to the match count.
            get_store().find_all_element_users(ANNOTATION, targetList);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // A null lookup means the index is out of range and is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // Same throwing rule as the other indexed nil tests: absence is an error here, not a
            // false result.
            if (target == null)
            {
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
            // Returns how many annotation children exist, which is also the first index that the
            // indexed annotation methods reject.
            return get_store().count_elements(ANNOTATION);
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
            // Bulk replacement of annotations is delegated to arraySetterHelper with the
            // ANNOTATION name.
            arraySetterHelper(annotationArray, ANNOTATION);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // Overwrites an existing annotation only; extending the list needs addNewAnnotation or
            // insertNewAnnotation.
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
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            // A missing index throws before setNil is reached, so no annotation is created here.
            if (target == null)
            {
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
            // The returned annotation is empty and already sits at position i; the caller fills it
            // afterwards.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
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
            // Removal by index renumbers the remaining annotations, so removing in a forward loop
            // skips every other item.
            get_store().remove_element(ANNOTATION, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public CodeMLSAzimuthType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMLSAzimuthType target = null;
            // The type child is cast to CodeMLSAzimuthType; null means no type element is present.
            target = (CodeMLSAzimuthType)get_store().find_element_user(TYPE, 0);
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
            CodeMLSAzimuthType target = null;
            target = (CodeMLSAzimuthType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return false;
            }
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
            // True as soon as one type element exists, whether it carries a value or is nil.
            return get_store().count_elements(TYPE) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeMLSAzimuthType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMLSAzimuthType target = null;
            target = (CodeMLSAzimuthType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // Creates the type element only if none exists; a later setType reuses it.
                target = (CodeMLSAzimuthType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeMLSAzimuthType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMLSAzimuthType target = null;
            target = (CodeMLSAzimuthType)get_store().add_element_user(TYPE);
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
            CodeMLSAzimuthType target = null;
            target = (CodeMLSAzimuthType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (CodeMLSAzimuthType)get_store().add_element_user(TYPE);
            }
            // Marks the type element nil, after the branch above has created it if it was missing.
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
            get_store().remove_element(TYPE, 0);
        }
    }
    
    /**
     * Gets the "trueBearing" element
     */
    public ValBearingType getTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // The true bearing is a ValBearingType child, separate from the magnetic bearing child
            // read further down.
            target = (ValBearingType)get_store().find_element_user(TRUEBEARING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "trueBearing" element
     */
    public boolean isNilTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TRUEBEARING, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trueBearing" element
     */
    public boolean isSetTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUEBEARING) != 0;
        }
    }
    
    /**
     * Sets the "trueBearing" element
     */
    public void setTrueBearing(ValBearingType trueBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TRUEBEARING, 0);
            if (target == null)
            {
                // First-time creation of the true bearing element; subsequent calls update the
                // same child.
                target = (ValBearingType)get_store().add_element_user(TRUEBEARING);
            }
            target.set(trueBearing);
        }
    }
    
    /**
     * Appends and returns a new empty "trueBearing" element
     */
    public ValBearingType addNewTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Appends without looking for an existing true bearing, unlike setTrueBearing.
            target = (ValBearingType)get_store().add_element_user(TRUEBEARING);
            return target;
        }
    }
    
    /**
     * Nils the "trueBearing" element
     */
    public void setNilTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(TRUEBEARING, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(TRUEBEARING);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trueBearing" element
     */
    public void unsetTrueBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUEBEARING, 0);
        }
    }
    
    /**
     * Gets the "trueBearingAccuracy" element
     */
    public ValAngleType getTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // The true bearing accuracy is a ValAngleType child with its own QName, independent of
            // the bearing value.
            target = (ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "trueBearingAccuracy" element
     */
    public boolean isNilTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "trueBearingAccuracy" element
     */
    public boolean isSetTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUEBEARINGACCURACY) != 0;
        }
    }
    
    /**
     * Sets the "trueBearingAccuracy" element
     */
    public void setTrueBearingAccuracy(ValAngleType trueBearingAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            if (target == null)
            {
                // Created on demand, then given the caller's value through set.
                target = (ValAngleType)get_store().add_element_user(TRUEBEARINGACCURACY);
            }
            target.set(trueBearingAccuracy);
        }
    }
    
    /**
     * Appends and returns a new empty "trueBearingAccuracy" element
     */
    public ValAngleType addNewTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(TRUEBEARINGACCURACY);
            return target;
        }
    }
    
    /**
     * Nils the "trueBearingAccuracy" element
     */
    public void setNilTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(TRUEBEARINGACCURACY, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(TRUEBEARINGACCURACY);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "trueBearingAccuracy" element
     */
    public void unsetTrueBearingAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the accuracy child; the true bearing value itself is untouched.
            get_store().remove_element(TRUEBEARINGACCURACY, 0);
        }
    }
    
    /**
     * Gets the "magneticBearing" element
     */
    public ValBearingType getMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            // Reads the first magnetic bearing child; it shares ValBearingType with the true
            // bearing but not its element.
            target = (ValBearingType)get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "magneticBearing" element
     */
    public boolean isNilMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "magneticBearing" element
     */
    public boolean isSetMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGNETICBEARING) != 0;
        }
    }
    
    /**
     * Sets the "magneticBearing" element
     */
    public void setMagneticBearing(ValBearingType magneticBearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null)
            {
                // Adds the magnetic bearing element only when the lookup above found none.
                target = (ValBearingType)get_store().add_element_user(MAGNETICBEARING);
            }
            target.set(magneticBearing);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticBearing" element
     */
    public ValBearingType addNewMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().add_element_user(MAGNETICBEARING);
            return target;
        }
    }
    
    /**
     * Nils the "magneticBearing" element
     */
    public void setNilMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValBearingType target = null;
            target = (ValBearingType)get_store().find_element_user(MAGNETICBEARING, 0);
            if (target == null)
            {
                target = (ValBearingType)get_store().add_element_user(MAGNETICBEARING);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "magneticBearing" element
     */
    public void unsetMagneticBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the magnetic bearing leaves the true bearing and both accuracy values in
            // place.
            get_store().remove_element(MAGNETICBEARING, 0);
        }
    }
    
    /**
     * Gets the "angleProportionalLeft" element
     */
    public ValAngleType getAngleProportionalLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // The left and right proportional angles are two separate ValAngleType children; this
            // reads the left one.
            target = (ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALLEFT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "angleProportionalLeft" element
     */
    public boolean isNilAngleProportionalLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALLEFT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleProportionalLeft" element
     */
    public boolean isSetAngleProportionalLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLEPROPORTIONALLEFT) != 0;
        }
    }
    
    /**
     * Sets the "angleProportionalLeft" element
     */
    public void setAngleProportionalLeft(ValAngleType angleProportionalLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALLEFT, 0);
            if (target == null)
            {
                // Creates the left proportional angle only when missing; setting it never affects
                // the right one.
                target = (ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALLEFT);
            }
            target.set(angleProportionalLeft);
        }
    }
    
    /**
     * Appends and returns a new empty "angleProportionalLeft" element
     */
    public ValAngleType addNewAngleProportionalLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALLEFT);
            return target;
        }
    }
    
    /**
     * Nils the "angleProportionalLeft" element
     */
    public void setNilAngleProportionalLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALLEFT, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALLEFT);
            }
            // After this call the element exists with nil set, so isSetAngleProportionalLeft
            // returns true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleProportionalLeft" element
     */
    public void unsetAngleProportionalLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANGLEPROPORTIONALLEFT, 0);
        }
    }
    
    /**
     * Gets the "angleProportionalRight" element
     */
    public ValAngleType getAngleProportionalRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Reads the right proportional angle, returning null when it is absent.
            target = (ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALRIGHT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "angleProportionalRight" element
     */
    public boolean isNilAngleProportionalRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALRIGHT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleProportionalRight" element
     */
    public boolean isSetAngleProportionalRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLEPROPORTIONALRIGHT) != 0;
        }
    }
    
    /**
     * Sets the "angleProportionalRight" element
     */
    public void setAngleProportionalRight(ValAngleType angleProportionalRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALRIGHT, 0);
            if (target == null)
            {
                // On-demand creation for the right proportional angle, matching its left
                // counterpart.
                target = (ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALRIGHT);
            }
            target.set(angleProportionalRight);
        }
    }
    
    /**
     * Appends and returns a new empty "angleProportionalRight" element
     */
    public ValAngleType addNewAngleProportionalRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALRIGHT);
            return target;
        }
    }
    
    /**
     * Nils the "angleProportionalRight" element
     */
    public void setNilAngleProportionalRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLEPROPORTIONALRIGHT, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(ANGLEPROPORTIONALRIGHT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleProportionalRight" element
     */
    public void unsetAngleProportionalRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first right proportional angle child only.
            get_store().remove_element(ANGLEPROPORTIONALRIGHT, 0);
        }
    }
    
    /**
     * Gets the "angleCoverLeft" element
     */
    public ValAngleType getAngleCoverLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // The left cover angle is its own child, unrelated to the proportional angles above.
            target = (ValAngleType)get_store().find_element_user(ANGLECOVERLEFT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "angleCoverLeft" element
     */
    public boolean isNilAngleCoverLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLECOVERLEFT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleCoverLeft" element
     */
    public boolean isSetAngleCoverLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLECOVERLEFT) != 0;
        }
    }
    
    /**
     * Sets the "angleCoverLeft" element
     */
    public void setAngleCoverLeft(ValAngleType angleCoverLeft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLECOVERLEFT, 0);
            if (target == null)
            {
                // Adds the left cover angle element only on first set.
                target = (ValAngleType)get_store().add_element_user(ANGLECOVERLEFT);
            }
            target.set(angleCoverLeft);
        }
    }
    
    /**
     * Appends and returns a new empty "angleCoverLeft" element
     */
    public ValAngleType addNewAngleCoverLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(ANGLECOVERLEFT);
            return target;
        }
    }
    
    /**
     * Nils the "angleCoverLeft" element
     */
    public void setNilAngleCoverLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLECOVERLEFT, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(ANGLECOVERLEFT);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleCoverLeft" element
     */
    public void unsetAngleCoverLeft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the left cover angle; a call to getAngleCoverLeft afterwards returns null
            // unless extra copies had been appended.
            get_store().remove_element(ANGLECOVERLEFT, 0);
        }
    }
    
    /**
     * Gets the "angleCoverRight" element
     */
    public ValAngleType getAngleCoverRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            // Reads the right cover angle from index 0.
            target = (ValAngleType)get_store().find_element_user(ANGLECOVERRIGHT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "angleCoverRight" element
     */
    public boolean isNilAngleCoverRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLECOVERRIGHT, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "angleCoverRight" element
     */
    public boolean isSetAngleCoverRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANGLECOVERRIGHT) != 0;
        }
    }
    
    /**
     * Sets the "angleCoverRight" element
     */
    public void setAngleCoverRight(ValAngleType angleCoverRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLECOVERRIGHT, 0);
            if (target == null)
            {
                // Created only when no right cover angle exists yet.
                target = (ValAngleType)get_store().add_element_user(ANGLECOVERRIGHT);
            }
            target.set(angleCoverRight);
        }
    }
    
    /**
     * Appends and returns a new empty "angleCoverRight" element
     */
    public ValAngleType addNewAngleCoverRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().add_element_user(ANGLECOVERRIGHT);
            return target;
        }
    }
    
    /**
     * Nils the "angleCoverRight" element
     */
    public void setNilAngleCoverRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValAngleType target = null;
            target = (ValAngleType)get_store().find_element_user(ANGLECOVERRIGHT, 0);
            if (target == null)
            {
                target = (ValAngleType)get_store().add_element_user(ANGLECOVERRIGHT);
            }
            // Marks the right cover angle nil once the branch above has ensured it exists.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "angleCoverRight" element
     */
    public void unsetAngleCoverRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANGLECOVERRIGHT, 0);
        }
    }
    
    /**
     * Gets the "channel" element
     */
    public CodeMLSChannelType getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMLSChannelType target = null;
            // The channel is a CodeMLSChannelType child read at index 0.
            target = (CodeMLSChannelType)get_store().find_element_user(CHANNEL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "channel" element
     */
    public boolean isNilChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMLSChannelType target = null;
            target = (CodeMLSChannelType)get_store().find_element_user(CHANNEL, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "channel" element
     */
    public boolean isSetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANNEL) != 0;
        }
    }
    
    /**
     * Sets the "channel" element
     */
    public void setChannel(CodeMLSChannelType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMLSChannelType target = null;
            target = (CodeMLSChannelType)get_store().find_element_user(CHANNEL, 0);
            if (target == null)
            {
                // Adds the channel element only when the lookup above found none.
                target = (CodeMLSChannelType)get_store().add_element_user(CHANNEL);
            }
            target.set(channel);
        }
    }
    
    /**
     * Appends and returns a new empty "channel" element
     */
    public CodeMLSChannelType addNewChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMLSChannelType target = null;
            // Each call adds another channel element, so calling it twice leaves two, and
            // getChannel returns the first.
            target = (CodeMLSChannelType)get_store().add_element_user(CHANNEL);
            return target;
        }
    }
    
    /**
     * Nils the "channel" element
     */
    public void setNilChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeMLSChannelType target = null;
            target = (CodeMLSChannelType)get_store().find_element_user(CHANNEL, 0);
            if (target == null)
            {
                target = (CodeMLSChannelType)get_store().add_element_user(CHANNEL);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "channel" element
     */
    public void unsetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first channel child only.
            get_store().remove_element(CHANNEL, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AzimuthTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extension wrapper in document order and returns them as a typed
            // array, zero-length when there are none.
            get_store().find_all_element_users(EXTENSION, targetList);
            AzimuthTimeSliceType.Extension[] result = new AzimuthTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AzimuthTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimuthTimeSliceType.Extension target = null;
            // An index past the last extension comes back null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (AzimuthTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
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
            // The extension count bounds every indexed extension method.
            return get_store().count_elements(EXTENSION);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AzimuthTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The extension list is replaced in one step through arraySetterHelper.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AzimuthTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimuthTimeSliceType.Extension target = null;
            target = (AzimuthTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            // Only an existing extension at index i can be overwritten; the list is not extended
            // here.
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
    public AzimuthTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimuthTimeSliceType.Extension target = null;
            // Places a new empty extension wrapper at position i and shifts later ones up; the
            // caller then fills it through the ExtensionImpl accessors.
            target = (AzimuthTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AzimuthTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AzimuthTimeSliceType.Extension target = null;
            // Appends an empty extension wrapper at the end of the list.
            target = (AzimuthTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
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
            // Removes the extension at index i and renumbers the remaining wrappers downward.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AzimuthTimeSliceType.Extension
    {
        /**
         * Plain head name used only when an element must be created; lookups, counts and removals
         * use the set below instead.
         */
        private static final QName ABSTRACTAZIMUTHEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension");
        /**
         * Creation name for the equipment-level extension, paired with its own lookup set.
         */
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        /**
         * The empty namespace makes owns an unqualified attribute, so it is matched without any
         * namespace prefix.
         */
        private static final QName OWNS = new QName("", "owns");
        
        /**
         * The set pairs the head name with a substitute element from a second namespace, so get,
         * isSet and unset match either one: a document holding only the substitute element still
         * reports this extension as set.
         */
        private static final QNameSet ABSTRACTAZIMUTHEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractAzimuthExtension"), 
            new QName("http://www.aixm.aero/schema/5.1/event", "AzimuthExtension")} );
        /**
         * Same idea for the equipment-level extension: either listed name satisfies lookups,
         * counts and removals.
         */
        private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET = QNameSet.forArray( new QName[] { 
            new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"), 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension")} );
        
        
        /**
         * The wrapper only passes its schema type to XmlComplexContentImpl and keeps no state
         * beyond the static names.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "AbstractAzimuthExtension" element
         */
        public AbstractExtensionType getAbstractAzimuthExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup goes through the set, so the first child with either listed name is
                // returned, cast to AbstractExtensionType.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAZIMUTHEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAzimuthExtension" element
         */
        public boolean isSetAbstractAzimuthExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under both names in the set, so a substitute element alone makes
                // this true.
                return get_store().count_elements(ABSTRACTAZIMUTHEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAzimuthExtension" element
         */
        public void setAbstractAzimuthExtension(AbstractExtensionType abstractAzimuthExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAZIMUTHEXTENSION_SET, 0);
                if (target == null)
                {
                    // When neither name is present the new child is created under the head name,
                    // never under the substitute name; an existing substitute element is instead
                    // updated in place.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAZIMUTHEXTENSION);
                }
                target.set(abstractAzimuthExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractAzimuthExtension" element
         */
        public AbstractExtensionType addNewAbstractAzimuthExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a head-name element regardless of what already exists, so it can sit
                // next to a substitute element matched by the set.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAZIMUTHEXTENSION);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAzimuthExtension" element
         */
        public void unsetAbstractAzimuthExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal also uses the set, so it deletes the first child with either name,
                // whichever comes first.
                get_store().remove_element(ABSTRACTAZIMUTHEXTENSION_SET, 0);
            }
        }
        
        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first equipment-level extension with either listed name, or null
                // when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractNavaidEquipmentExtension" element
         */
        public boolean isSetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child carries either of the two names in this set.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET) != 0;
            }
        }
        
        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
                if (target == null)
                {
                    // A missing equipment-level extension is created under its head name and then
                    // given the caller's value.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Each call appends another head-name child, whatever children the set already
                // matches.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        public void unsetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first child matching the equipment-level set, whichever of its two
                // names it carries.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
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
                // The explicit attribute is tried first; only when it is absent does the schema
                // default below get consulted.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Falls back to the default value the schema type declares for owns, if any.
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    // With neither an explicit attribute nor a default, the result is false; with
                    // the attribute set to true, the result is true.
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
                // Returns the XmlBoolean itself rather than a Java boolean, taking the explicit
                // attribute first.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Unlike getOwns there is no false fallback here, so this can return null when
                    // the attribute is absent and the schema gives no default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
                // Only an explicit attribute counts; a value coming from the schema default leaves
                // this false even when getOwns returns true.
                return get_store().find_attribute_user(OWNS) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Adds the attribute only when it is not already present, so repeated calls
                    // overwrite one owns attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                // Stores the Java boolean through setBooleanValue, after which isSetOwns returns
                // true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Creates the attribute on first use, then applies the given XmlBoolean to it
                    // through set.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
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
                // Removes the explicit attribute; getOwns then falls back to the schema default or
                // false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
