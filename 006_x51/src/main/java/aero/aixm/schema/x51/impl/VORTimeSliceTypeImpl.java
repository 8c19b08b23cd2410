/*
 * Maps a VOR time-slice element of the AIXM 5.1 schema onto typed Java accessors that read and
 * change an underlying XmlBeans store, so the class holds no field values of its own. Each
 * accessor first takes the lock from monitor() and calls check_orphaned(). It then finds, counts,
 * adds, inserts or removes child elements in get_store(), keyed by the QName constants below.
 * Elements held once get get, isNil, isSet, set, addNew, setNil and unset methods. Repeated
 * elements (authority, monitoring, availability, annotation, extension) get whole-array and
 * indexed methods, and an index with no child throws IndexOutOfBoundsException. The nested
 * ExtensionImpl does the same for the extension wrapper: it matches children by sets of element
 * names and reads its owns attribute with a fallback to the schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.VORTimeSliceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML VORTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class VORTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements VORTimeSliceType
{
    /**
     * Receives the schema type that describes this element. All element data is reached through
     * the inherited get_store(), so this class declares no instance fields.
     */
    public VORTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child is looked up by an exact namespace-and-local-name pair. The URI here and in the
     * constants below must match the schema text exactly. If it does not, find_element_user and
     * count_elements see no children, getters return null and the sizeOf methods return 0.
     */
    private static final QName DESIGNATOR = new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * NAME2 identifies the child whose local name is "name". The getName2, setName2 and related
     * accessors below are keyed by it.
     */
    private static final QName NAME2 = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName EMISSIONCLASS = new QName("http://www.aixm.aero/schema/5.1", "emissionClass");
    private static final QName MOBILE = new QName("http://www.aixm.aero/schema/5.1", "mobile");
    private static final QName MAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "magneticVariation");
    private static final QName MAGNETICVARIATIONACCURACY = new QName("http://www.aixm.aero/schema/5.1", "magneticVariationAccuracy");
    private static final QName DATEMAGNETICVARIATION = new QName("http://www.aixm.aero/schema/5.1", "dateMagneticVariation");
    private static final QName FLIGHTCHECKED = new QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName AUTHORITY = new QName("http://www.aixm.aero/schema/5.1", "authority");
    private static final QName MONITORING = new QName("http://www.aixm.aero/schema/5.1", "monitoring");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName FREQUENCY = new QName("http://www.aixm.aero/schema/5.1", "frequency");
    private static final QName ZEROBEARINGDIRECTION = new QName("http://www.aixm.aero/schema/5.1", "zeroBearingDirection");
    private static final QName DECLINATION = new QName("http://www.aixm.aero/schema/5.1", "declination");
    /**
     * Children found under this name are cast to VORTimeSliceType.Extension, which the nested
     * ExtensionImpl implements.
     */
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.CodeNavaidDesignatorType getDesignator()
    {
        // Returns the first designator child (index 0), or null when there is none. The object
        // returned is the stored one, not a copy, so changes made through it go straight into the
        // document. check_orphaned() runs before the lookup so that an object cut off from its
        // document fails at once instead of reading a store it no longer belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "designator" element is nil
     */
    @java.lang.Override
    public boolean isNilDesignator()
    {
        // Tells an absent element apart from one that is present but marked nil. With no
        // designator child the result is false, and only an existing child's isNil() can make it
        // true. To learn whether the element exists at all, use isSetDesignator.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "designator" element
     */
    @java.lang.Override
    public boolean isSetDesignator()
    {
        // Counts designator children instead of fetching one, so any count of one or more gives
        // true. A child that is nil still counts, so isSetDesignator and isNilDesignator can both
        // be true at once.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    @java.lang.Override
    public void setDesignator(aero.aixm.schema.x51.CodeNavaidDesignatorType designator)
    {
        // Reuses the first existing designator child or, when none exists, appends one, and then
        // copies the argument's content into it with set. Repeated calls therefore never add a
        // second child. If several designator children exist, for example after addNewDesignator
        // was called twice, only the one at index 0 is changed.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR);
            }
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.CodeNavaidDesignatorType addNewDesignator()
    {
        // Always appends, without checking for an existing designator. Calling it when one already
        // exists leaves two children, and getDesignator, setDesignator and unsetDesignator then
        // act only on the first. The returned object is empty, and the caller fills it in.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    @java.lang.Override
    public void setNilDesignator()
    {
        // Creates the designator child first when it is absent. After this call isSetDesignator
        // and isNilDesignator both return true, and getDesignator returns a non-null object whose
        // isNil() is true.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNavaidDesignatorType target = null;
            target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().find_element_user(DESIGNATOR, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNavaidDesignatorType)get_store().add_element_user(DESIGNATOR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    @java.lang.Override
    public void unsetDesignator()
    {
        // Removes only the child at index 0. If two designator children exist, one remains and
        // isSetDesignator still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNATOR, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.TextNameType getName2()
    {
        // Same find-at-index-0 lookup as getDesignator, keyed by NAME2. Null means there is no
        // name child, not an empty name.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Only index 0 is ever read. A second name child, if one was added through
            // addNewName2, is never returned here.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "name" element is nil
     */
    @java.lang.Override
    public boolean isNilName2()
    {
        // False when no name child exists. True only when the first name child carries the nil
        // marker.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "name" element
     */
    @java.lang.Override
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the only name child is nil, because count_elements counts nil
            // children like any other.
            return get_store().count_elements(NAME2) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @java.lang.Override
    public void setName2(aero.aixm.schema.x51.TextNameType name2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // The lookup comes before the add so that repeated setName2 calls update the same
            // child instead of piling up copies. The value is then copied into whichever child was
            // found or created.
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2);
            }
            target.set(name2);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.TextNameType target = null;
            // Adds a new, empty name child after any existing ones. If one already exists,
            // getName2 keeps returning the older one.
            target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2);
            return target;
        }
    }

    /**
     * Nils the "name" element
     */
    @java.lang.Override
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: on an object with no name child, this adds one. getName2 then returns a
            // non-null object whose isNil() is true, and isSetName2 turns true.
            aero.aixm.schema.x51.TextNameType target = null;
            target = (aero.aixm.schema.x51.TextNameType)get_store().find_element_user(NAME2, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.TextNameType)get_store().add_element_user(NAME2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "name" element
     */
    @java.lang.Override
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first name child only. getName2 returns null afterwards only if no other
            // name children remain.
            get_store().remove_element(NAME2, 0);
        }
    }

    /**
     * Gets the "emissionClass" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.CodeRadioEmissionType getEmissionClass()
    {
        // Returns the stored CodeRadioEmissionType object itself, so edits made through it change
        // the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "emissionClass" element is nil
     */
    @java.lang.Override
    public boolean isNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A missing emissionClass gives false here, not an exception. That is how this
            // single-valued check differs from the indexed nil checks further down.
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "emissionClass" element
     */
    @java.lang.Override
    public boolean isSetEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Agrees with getEmissionClass: false exactly when getEmissionClass would return null,
            // since both look at whether any EMISSIONCLASS child exists.
            return get_store().count_elements(EMISSIONCLASS) != 0;
        }
    }

    /**
     * Sets the "emissionClass" element
     */
    @java.lang.Override
    public void setEmissionClass(aero.aixm.schema.x51.CodeRadioEmissionType emissionClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // Find-or-add keeps at most the existing first child in use. The cast succeeds only if
            // the stored child is a CodeRadioEmissionType, and otherwise Java throws
            // ClassCastException here.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS);
            }
            target.set(emissionClass);
        }
    }

    /**
     * Appends and returns a new empty "emissionClass" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.CodeRadioEmissionType addNewEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // No existence check is made, so this can give the element a second emissionClass
            // child, which the single-valued getters never read.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS);
            return target;
        }
    }

    /**
     * Nils the "emissionClass" element
     */
    @java.lang.Override
    public void setNilEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeRadioEmissionType target = null;
            // An existing emissionClass child is marked nil in place. A missing one is created
            // first, so this call never leaves the element unset.
            target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().find_element_user(EMISSIONCLASS, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeRadioEmissionType)get_store().add_element_user(EMISSIONCLASS);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "emissionClass" element
     */
    @java.lang.Override
    public void unsetEmissionClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only index 0. Paired with setEmissionClass, it moves the element from present
            // back to absent.
            get_store().remove_element(EMISSIONCLASS, 0);
        }
    }

    /**
     * Gets the "mobile" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.CodeYesNoType getMobile()
    {
        // mobile and flightChecked share the CodeYesNoType type but are separate children keyed by
        // MOBILE and FLIGHTCHECKED, so reading or writing one never touches the other.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "mobile" element is nil
     */
    @java.lang.Override
    public boolean isNilMobile()
    {
        synchronized (monitor())
        {
            // Returns false both when mobile is absent and when it holds a normal value. Only a
            // present, nil mobile child gives true.
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "mobile" element
     */
    @java.lang.Override
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of mobile children above zero gives true.
            return get_store().count_elements(MOBILE) != 0;
        }
    }

    /**
     * Sets the "mobile" element
     */
    @java.lang.Override
    public void setMobile(aero.aixm.schema.x51.CodeYesNoType mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses index 0 if present, otherwise appends, and then copies the given
            // CodeYesNoType value into that child.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOBILE);
            }
            target.set(mobile);
        }
    }

    /**
     * Appends and returns a new empty "mobile" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.CodeYesNoType addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Appends a fresh empty mobile child and returns it for the caller to fill in. An
            // existing one is not replaced.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOBILE);
            return target;
        }
    }

    /**
     * Nils the "mobile" element
     */
    @java.lang.Override
    public void setNilMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Guarantees a mobile child exists, then marks it nil, so isSetMobile is true
            // afterwards.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(MOBILE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "mobile" element
     */
    @java.lang.Override
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mobile child. A later getMobile returns null unless more mobile
            // children remain.
            get_store().remove_element(MOBILE, 0);
        }
    }

    /**
     * Gets the "magneticVariation" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.ValMagneticVariationType getMagneticVariation()
    {
        // magneticVariation and declination both use ValMagneticVariationType but are kept apart
        // by their QNames MAGNETICVARIATION and DECLINATION.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "magneticVariation" element is nil
     */
    @java.lang.Override
    public boolean isNilMagneticVariation()
    {
        synchronized (monitor())
        {
            // Absent gives false. Present and nil gives true. Present with a value gives false.
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "magneticVariation" element
     */
    @java.lang.Override
    public boolean isSetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only. A nil magneticVariation child still makes this true.
            return get_store().count_elements(MAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "magneticVariation" element
     */
    @java.lang.Override
    public void setMagneticVariation(aero.aixm.schema.x51.ValMagneticVariationType magneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Only the first magneticVariation child is updated, and one is created if none exists
            // yet.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
            }
            target.set(magneticVariation);
        }
    }

    /**
     * Appends and returns a new empty "magneticVariation" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.ValMagneticVariationType addNewMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Appends without checking, so a second magneticVariation child can appear, and the
            // single-valued methods ignore it.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
            return target;
        }
    }

    /**
     * Nils the "magneticVariation" element
     */
    @java.lang.Override
    public void setNilMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Find-or-add, then set the nil marker on the result.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(MAGNETICVARIATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(MAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariation" element
     */
    @java.lang.Override
    public void unsetMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets the "magneticVariationAccuracy" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.ValAngleType getMagneticVariationAccuracy()
    {
        // Same single-valued pattern, keyed by MAGNETICVARIATIONACCURACY and typed as
        // ValAngleType. Null means there is no such child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "magneticVariationAccuracy" element is nil
     */
    @java.lang.Override
    public boolean isNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            // Gives false for a missing child instead of throwing.
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "magneticVariationAccuracy" element
     */
    @java.lang.Override
    public boolean isSetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of MAGNETICVARIATIONACCURACY children means set, whether or not the
            // first is nil.
            return get_store().count_elements(MAGNETICVARIATIONACCURACY) != 0;
        }
    }

    /**
     * Sets the "magneticVariationAccuracy" element
     */
    @java.lang.Override
    public void setMagneticVariationAccuracy(aero.aixm.schema.x51.ValAngleType magneticVariationAccuracy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Looks up index 0 first so that repeated sets keep a single child, then copies the
            // argument in.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.set(magneticVariationAccuracy);
        }
    }

    /**
     * Appends and returns a new empty "magneticVariationAccuracy" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.ValAngleType addNewMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Appends an empty ValAngleType child and returns it. Nothing already present is
            // removed.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            return target;
        }
    }

    /**
     * Nils the "magneticVariationAccuracy" element
     */
    @java.lang.Override
    public void setNilMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValAngleType target = null;
            // Creates the child if it is missing, then nils it.
            target = (aero.aixm.schema.x51.ValAngleType)get_store().find_element_user(MAGNETICVARIATIONACCURACY, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValAngleType)get_store().add_element_user(MAGNETICVARIATIONACCURACY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "magneticVariationAccuracy" element
     */
    @java.lang.Override
    public void unsetMagneticVariationAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first such child.
            get_store().remove_element(MAGNETICVARIATIONACCURACY, 0);
        }
    }

    /**
     * Gets the "dateMagneticVariation" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.DateYearType getDateMagneticVariation()
    {
        // Same pattern for dateMagneticVariation, typed as DateYearType. The object returned is
        // the stored one.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "dateMagneticVariation" element is nil
     */
    @java.lang.Override
    public boolean isNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            // An absent child and a child holding a value both give false.
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "dateMagneticVariation" element
     */
    @java.lang.Override
    public boolean isSetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, not by value.
            return get_store().count_elements(DATEMAGNETICVARIATION) != 0;
        }
    }

    /**
     * Sets the "dateMagneticVariation" element
     */
    @java.lang.Override
    public void setDateMagneticVariation(aero.aixm.schema.x51.DateYearType dateMagneticVariation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Find-or-add at index 0, then copy the value in.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.set(dateMagneticVariation);
        }
    }

    /**
     * Appends and returns a new empty "dateMagneticVariation" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.DateYearType addNewDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Always adds a new child after any existing ones.
            target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
            return target;
        }
    }

    /**
     * Nils the "dateMagneticVariation" element
     */
    @java.lang.Override
    public void setNilDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.DateYearType target = null;
            // Creates the child if missing and marks it nil, so isSetDateMagneticVariation becomes
            // true.
            target = (aero.aixm.schema.x51.DateYearType)get_store().find_element_user(DATEMAGNETICVARIATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.DateYearType)get_store().add_element_user(DATEMAGNETICVARIATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "dateMagneticVariation" element
     */
    @java.lang.Override
    public void unsetDateMagneticVariation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DATEMAGNETICVARIATION, 0);
        }
    }

    /**
     * Gets the "flightChecked" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.CodeYesNoType getFlightChecked()
    {
        // Reads FLIGHTCHECKED, which is independent of the mobile child even though both are
        // CodeYesNoType.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "flightChecked" element is nil
     */
    @java.lang.Override
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            // False unless a flightChecked child exists and is nil.
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "flightChecked" element
     */
    @java.lang.Override
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more flightChecked children.
            return get_store().count_elements(FLIGHTCHECKED) != 0;
        }
    }

    /**
     * Sets the "flightChecked" element
     */
    @java.lang.Override
    public void setFlightChecked(aero.aixm.schema.x51.CodeYesNoType flightChecked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Reuses the first flightChecked child or creates one, then copies the argument into
            // it.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
            }
            target.set(flightChecked);
        }
    }

    /**
     * Appends and returns a new empty "flightChecked" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Creates an additional empty flightChecked child regardless of existing ones.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
            return target;
        }
    }

    /**
     * Nils the "flightChecked" element
     */
    @java.lang.Override
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeYesNoType target = null;
            // Find-or-add, then nil, leaving the element present.
            target = (aero.aixm.schema.x51.CodeYesNoType)get_store().find_element_user(FLIGHTCHECKED, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeYesNoType)get_store().add_element_user(FLIGHTCHECKED);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flightChecked" element
     */
    @java.lang.Override
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flightChecked child only.
            get_store().remove_element(FLIGHTCHECKED, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.ElevatedPointPropertyType getLocation()
    {
        // Returns the first location child, an ElevatedPointPropertyType, or null when the element
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "location" element is nil
     */
    @java.lang.Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            // Absent location gives false. Only an existing nil child gives true.
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "location" element
     */
    @java.lang.Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count. A nil location still counts as set.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @java.lang.Override
    public void setLocation(aero.aixm.schema.x51.ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Updates the existing first location child or appends one, then copies the given
            // property into it.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Appends an empty location child. An existing one stays, and getLocation still
            // returns the first.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    @java.lang.Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ElevatedPointPropertyType target = null;
            // Ensures a location child exists, then marks it nil.
            target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @java.lang.Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets array of all "authority" elements
     */
    @java.lang.Override
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every authority child in document order into a raw list, then copies the
            // list into a typed array of exactly its size. With no authority children the result
            // is an empty array, never null. Example: three authority children give an array of
            // length 3 whose slot 1 holds the same object that getAuthorityArray(1) returns.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORITY, targetList);
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] result = new aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[targetList.size()];
            // The array is new on each call, so assigning into its slots neither adds nor removes
            // children. The objects it holds are the stored ones, so editing them does change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authority" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Unlike the single-valued getters, a missing index is an error here, not a null
            // result. When no authority child exists at index i, the method throws
            // IndexOutOfBoundsException. Example: with two authority children, i = 2 throws.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "authority" element is nil
     */
    @java.lang.Override
    public boolean isNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Throws for an index with no child instead of returning false. That is how it differs
            // from the single-valued nil checks above.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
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
    @java.lang.Override
    public int sizeOfAuthorityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indexed authority methods accept indices from 0 to this count minus 1.
            return get_store().count_elements(AUTHORITY);
        }
    }

    /**
     * Sets array of all "authority" element
     */
    @java.lang.Override
    public void setAuthorityArray(aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType[] authorityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of authority children match the given array, so
            // afterwards sizeOfAuthorityArray equals the array's length.
            arraySetterHelper(authorityArray, AUTHORITY);
        }
    }

    /**
     * Sets ith "authority" element
     */
    @java.lang.Override
    public void setAuthorityArray(int i, aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType authority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Only overwrites an existing child and never grows the run. Use addNewAuthority or
            // insertNewAuthority to create a slot first.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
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
    @java.lang.Override
    public void setNilAuthorityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Marks an existing authority child nil. The child stays in place, so the indices of
            // later children do not shift.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().find_element_user(AUTHORITY, i);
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
    @java.lang.Override
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Puts a new empty child at position i and moves the child that was at i, and all
            // after it, up by one. Example: with children A, B, C, insertNewAuthority(1) gives A,
            // new, B, C and returns the new one.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().insert_element_user(AUTHORITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authority" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType addNewAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType target = null;
            // Appends after the last authority child. After the call, the new child sits at index
            // sizeOfAuthorityArray() - 1.
            target = (aero.aixm.schema.x51.AuthorityForNavaidEquipmentPropertyType)get_store().add_element_user(AUTHORITY);
            return target;
        }
    }

    /**
     * Removes the ith "authority" element
     */
    @java.lang.Override
    public void removeAuthority(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every later authority child shifts down by one, so when deleting several by index,
            // go from the highest index down. Example: removing index 0 and then index 1 from A,
            // B, C deletes A and C, not A and B.
            get_store().remove_element(AUTHORITY, i);
        }
    }

    /**
     * Gets array of all "monitoring" elements
     */
    @java.lang.Override
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] getMonitoringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy approach as getAuthorityArray. An empty run yields a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MONITORING, targetList);
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] result = new aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "monitoring" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType getMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Throws IndexOutOfBoundsException when no monitoring child exists at i. Example: with
            // one monitoring child, only i = 0 succeeds.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "monitoring" element is nil
     */
    @java.lang.Override
    public boolean isNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // The index must exist, or the method throws instead of answering false.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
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
    @java.lang.Override
    public int sizeOfMonitoringArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for the monitoring indices accepted by the methods around
            // it.
            return get_store().count_elements(MONITORING);
        }
    }

    /**
     * Sets array of all "monitoring" element
     */
    @java.lang.Override
    public void setMonitoringArray(aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType[] monitoringArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the monitoring run match the given array, so its length becomes the new count.
            arraySetterHelper(monitoringArray, MONITORING);
        }
    }

    /**
     * Sets ith "monitoring" element
     */
    @java.lang.Override
    public void setMonitoringArray(int i, aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType monitoring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Replaces the content of an existing monitoring child. It cannot append.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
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
    @java.lang.Override
    public void setNilMonitoringArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Nils the child at i in place, keeping the positions of the other children.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().find_element_user(MONITORING, i);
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
    @java.lang.Override
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // Later monitoring children move up one position to make room at i.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().insert_element_user(MONITORING, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "monitoring" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType addNewMonitoring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType target = null;
            // The new child ends up last among the monitoring children.
            target = (aero.aixm.schema.x51.NavaidEquipmentMonitoringPropertyType)get_store().add_element_user(MONITORING);
            return target;
        }
    }

    /**
     * Removes the ith "monitoring" element
     */
    @java.lang.Override
    public void removeMonitoring(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one index.
            get_store().remove_element(MONITORING, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @java.lang.Override
    public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same array-building pattern for availability children, in document order. The result
            // is empty, not null, when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AVAILABILITY, targetList);
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] result = new aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // A missing index raises IndexOutOfBoundsException rather than returning null.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "availability" element is nil
     */
    @java.lang.Override
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Fails for an index with no child. Otherwise reports that child's nil marker.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
    @java.lang.Override
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of availability children, which bounds the valid indices.
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @java.lang.Override
    public void setAvailabilityArray(aero.aixm.schema.x51.NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the availability run match the given array in length and content.
            arraySetterHelper(availabilityArray, AVAILABILITY);
        }
    }

    /**
     * Sets ith "availability" element
     */
    @java.lang.Override
    public void setAvailabilityArray(int i, aero.aixm.schema.x51.NavaidOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Overwrites the child at i. The index must already exist.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
    @java.lang.Override
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Sets the nil marker on an existing availability child. Nothing is added or removed.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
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
    @java.lang.Override
    public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Inserts an empty child at i and shifts the children from i onward up by one.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.NavaidOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NavaidOperationalStatusPropertyType target = null;
            // Appends a new empty availability child at the end of the run.
            target = (aero.aixm.schema.x51.NavaidOperationalStatusPropertyType)get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    @java.lang.Override
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing one shifts the later availability children down by one index.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @java.lang.Override
    public aero.aixm.schema.x51.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the annotation children into a raw list, then into an exactly sized
            // NotePropertyType array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION, targetList);
            aero.aixm.schema.x51.NotePropertyType[] result = new aero.aixm.schema.x51.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Throws IndexOutOfBoundsException when no annotation child sits at i. Example: with
            // no annotations, i = 0 already throws.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "annotation" element is nil
     */
    @java.lang.Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Needs an existing child at i. A missing index throws rather than giving false.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
    @java.lang.Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of annotation children; indices 0 to this minus 1 are valid.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @java.lang.Override
    public void setAnnotationArray(aero.aixm.schema.x51.NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the annotation run match the given array, so sizeOfAnnotationArray then equals
            // its length.
            arraySetterHelper(annotationArray, ANNOTATION);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @java.lang.Override
    public void setAnnotationArray(int i, aero.aixm.schema.x51.NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Replaces the content of the annotation at i and never creates one.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
    @java.lang.Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Nils the annotation at i without moving it.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
    @java.lang.Override
    public aero.aixm.schema.x51.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // Example: with notes N0 and N1, insertNewAnnotation(0) returns a new empty first
            // note, and N0 and N1 become indices 1 and 2.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.NotePropertyType target = null;
            // The new note becomes the last annotation child.
            target = (aero.aixm.schema.x51.NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @java.lang.Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Annotations after i move down one index.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets the "type" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.CodeVORType getType()
    {
        // Returns the first type child, a CodeVORType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVORType target = null;
            target = (aero.aixm.schema.x51.CodeVORType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "type" element is nil
     */
    @java.lang.Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            // Absent type gives false. Only a present, nil type child gives true.
            check_orphaned();
            aero.aixm.schema.x51.CodeVORType target = null;
            target = (aero.aixm.schema.x51.CodeVORType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "type" element
     */
    @java.lang.Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of type children, nil ones included.
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @java.lang.Override
    public void setType(aero.aixm.schema.x51.CodeVORType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVORType target = null;
            // Find-or-add at index 0, then copy the given CodeVORType value in.
            target = (aero.aixm.schema.x51.CodeVORType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVORType)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.CodeVORType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVORType target = null;
            // Appends an empty type child without checking for one already present.
            target = (aero.aixm.schema.x51.CodeVORType)get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @java.lang.Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeVORType target = null;
            // Creates the type child if needed, then nils it.
            target = (aero.aixm.schema.x51.CodeVORType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeVORType)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @java.lang.Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type child only.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "frequency" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.ValFrequencyType getFrequency()
    {
        // Returns the first frequency child, a ValFrequencyType, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "frequency" element is nil
     */
    @java.lang.Override
    public boolean isNilFrequency()
    {
        synchronized (monitor())
        {
            // A missing frequency child gives false, not an exception.
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCY, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "frequency" element
     */
    @java.lang.Override
    public boolean isSetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for frequency.
            return get_store().count_elements(FREQUENCY) != 0;
        }
    }

    /**
     * Sets the "frequency" element
     */
    @java.lang.Override
    public void setFrequency(aero.aixm.schema.x51.ValFrequencyType frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Reuses the first frequency child or creates it, then copies the given value in.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCY, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCY);
            }
            target.set(frequency);
        }
    }

    /**
     * Appends and returns a new empty "frequency" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.ValFrequencyType addNewFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Adds another empty frequency child. The single-valued methods keep using the first.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCY);
            return target;
        }
    }

    /**
     * Nils the "frequency" element
     */
    @java.lang.Override
    public void setNilFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValFrequencyType target = null;
            // Find-or-add, then mark nil.
            target = (aero.aixm.schema.x51.ValFrequencyType)get_store().find_element_user(FREQUENCY, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValFrequencyType)get_store().add_element_user(FREQUENCY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "frequency" element
     */
    @java.lang.Override
    public void unsetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(FREQUENCY, 0);
        }
    }

    /**
     * Gets the "zeroBearingDirection" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.CodeNorthReferenceType getZeroBearingDirection()
    {
        // Returns the first zeroBearingDirection child, typed CodeNorthReferenceType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNorthReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeNorthReferenceType)get_store().find_element_user(ZEROBEARINGDIRECTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "zeroBearingDirection" element is nil
     */
    @java.lang.Override
    public boolean isNilZeroBearingDirection()
    {
        synchronized (monitor())
        {
            // False unless a zeroBearingDirection child exists and is nil.
            check_orphaned();
            aero.aixm.schema.x51.CodeNorthReferenceType target = null;
            target = (aero.aixm.schema.x51.CodeNorthReferenceType)get_store().find_element_user(ZEROBEARINGDIRECTION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "zeroBearingDirection" element
     */
    @java.lang.Override
    public boolean isSetZeroBearingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one zeroBearingDirection child exists.
            return get_store().count_elements(ZEROBEARINGDIRECTION) != 0;
        }
    }

    /**
     * Sets the "zeroBearingDirection" element
     */
    @java.lang.Override
    public void setZeroBearingDirection(aero.aixm.schema.x51.CodeNorthReferenceType zeroBearingDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNorthReferenceType target = null;
            // Updates the existing first child or appends one, then copies the argument into it.
            target = (aero.aixm.schema.x51.CodeNorthReferenceType)get_store().find_element_user(ZEROBEARINGDIRECTION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNorthReferenceType)get_store().add_element_user(ZEROBEARINGDIRECTION);
            }
            target.set(zeroBearingDirection);
        }
    }

    /**
     * Appends and returns a new empty "zeroBearingDirection" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.CodeNorthReferenceType addNewZeroBearingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNorthReferenceType target = null;
            // Appends unconditionally and returns the new empty child.
            target = (aero.aixm.schema.x51.CodeNorthReferenceType)get_store().add_element_user(ZEROBEARINGDIRECTION);
            return target;
        }
    }

    /**
     * Nils the "zeroBearingDirection" element
     */
    @java.lang.Override
    public void setNilZeroBearingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.CodeNorthReferenceType target = null;
            // Makes sure the child exists, then marks it nil.
            target = (aero.aixm.schema.x51.CodeNorthReferenceType)get_store().find_element_user(ZEROBEARINGDIRECTION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.CodeNorthReferenceType)get_store().add_element_user(ZEROBEARINGDIRECTION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "zeroBearingDirection" element
     */
    @java.lang.Override
    public void unsetZeroBearingDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first zeroBearingDirection child.
            get_store().remove_element(ZEROBEARINGDIRECTION, 0);
        }
    }

    /**
     * Gets the "declination" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.ValMagneticVariationType getDeclination()
    {
        // Returns the first declination child or null. It shares ValMagneticVariationType with
        // magneticVariation but is a separate child.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(DECLINATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "declination" element is nil
     */
    @java.lang.Override
    public boolean isNilDeclination()
    {
        synchronized (monitor())
        {
            // Absent gives false. Present and nil gives true.
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(DECLINATION, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "declination" element
     */
    @java.lang.Override
    public boolean isSetDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DECLINATION children; a nil one still counts.
            return get_store().count_elements(DECLINATION) != 0;
        }
    }

    /**
     * Sets the "declination" element
     */
    @java.lang.Override
    public void setDeclination(aero.aixm.schema.x51.ValMagneticVariationType declination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Find-or-add at index 0, then copy the given value in.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(DECLINATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(DECLINATION);
            }
            target.set(declination);
        }
    }

    /**
     * Appends and returns a new empty "declination" element
     */
    @java.lang.Override
    public aero.aixm.schema.x51.ValMagneticVariationType addNewDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Appends another declination child regardless of existing ones.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(DECLINATION);
            return target;
        }
    }

    /**
     * Nils the "declination" element
     */
    @java.lang.Override
    public void setNilDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.schema.x51.ValMagneticVariationType target = null;
            // Ensures a declination child exists, then sets its nil marker.
            target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().find_element_user(DECLINATION, 0);
            if (target == null)
            {
                target = (aero.aixm.schema.x51.ValMagneticVariationType)get_store().add_element_user(DECLINATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "declination" element
     */
    @java.lang.Override
    public void unsetDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first declination child.
            get_store().remove_element(DECLINATION, 0);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @java.lang.Override
    public VORTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every extension child in document order into an exactly sized Extension
            // array. The result is empty when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION, targetList);
            VORTimeSliceType.Extension[] result = new VORTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @java.lang.Override
    public VORTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORTimeSliceType.Extension target = null;
            // Throws IndexOutOfBoundsException for an index with no extension child. The extension
            // run offers no nil test or nil setter in this class, unlike the other repeated
            // elements.
            target = (VORTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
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
    @java.lang.Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of extension children, which bounds the indices accepted by the indexed
            // extension methods.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @java.lang.Override
    public void setExtensionArray(VORTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extension run match the given array, so sizeOfExtensionArray afterwards
            // equals its length.
            arraySetterHelper(extensionArray, EXTENSION);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @java.lang.Override
    public void setExtensionArray(int i, VORTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORTimeSliceType.Extension target = null;
            // Copies the given Extension's content into the existing child at i. It never appends.
            target = (VORTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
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
    @java.lang.Override
    public VORTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORTimeSliceType.Extension target = null;
            // Inserts a new empty Extension at i and shifts later ones up. The caller then fills
            // it through the nested accessors.
            target = (VORTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @java.lang.Override
    public VORTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VORTimeSliceType.Extension target = null;
            // Appends an empty Extension after the last one.
            target = (VORTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @java.lang.Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Extensions after i shift down by one index.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VORTimeSliceType.Extension
    {
        /**
         * Receives the schema type of the extension wrapper. Like the outer class, it keeps its
         * data in the store reached through get_store().
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The plain QName is used whenever a new child is created. The set, which holds this same
         * name plus the event-namespace VORExtension name, is used for lookups, counts and
         * removal, so a child under either name is found.
         */
        private static final QName ABSTRACTVOREXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension");
        private static final QNameSet ABSTRACTVOREXTENSION_SET = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractVORExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "VORExtension"),
        } );
        /**
         * The navaid equipment extension uses the same split: new children get the plain abstract
         * name, while the set also matches the event-namespace NavaidEquipmentExtension name.
         */
        private static final QName ABSTRACTNAVAIDEQUIPMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension");
        private static final QNameSet ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1/event", "NavaidEquipmentExtension"),
            new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidEquipmentExtension"),
        } );
        /**
         * The empty namespace URI makes owns an unqualified attribute, read from the extension
         * element itself rather than from a child.
         */
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractVORExtension" element
         */
        @java.lang.Override
        public AbstractExtensionType getAbstractVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Matches the first child whose name is in ABSTRACTVOREXTENSION_SET, so a
                // VORExtension child from the event namespace is returned the same way as one
                // named AbstractVORExtension. Null when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVOREXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one "AbstractVORExtension" element
         */
        @java.lang.Override
        public boolean isSetAbstractVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children under either name in the set. One event VORExtension child is
                // enough to make this true.
                return get_store().count_elements(ABSTRACTVOREXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractVORExtension" element
         */
        @java.lang.Override
        public void setAbstractVORExtension(AbstractExtensionType abstractVORExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // If a matching child exists under either name, its content is replaced in place
                // and its element name is kept. Only when none matches is a new child created, and
                // then under the plain AbstractVORExtension name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTVOREXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVOREXTENSION);
                }
                target.set(abstractVORExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractVORExtension" element
         */
        @java.lang.Override
        public AbstractExtensionType addNewAbstractVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always creates a child named AbstractVORExtension, never the event-namespace
                // name, and does not check for an existing one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTVOREXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractVORExtension" element
         */
        @java.lang.Override
        public void unsetAbstractVORExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either name in the set.
                get_store().remove_element(ABSTRACTVOREXTENSION_SET, 0);
            }
        }

        /**
         * Gets the "AbstractNavaidEquipmentExtension" element
         */
        @java.lang.Override
        public AbstractExtensionType getAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child named either NavaidEquipmentExtension in the event
                // namespace or AbstractNavaidEquipmentExtension, or null when neither is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has at least one "AbstractNavaidEquipmentExtension" element
         */
        @java.lang.Override
        public boolean isSetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one child under either of the two navaid equipment names
                // exists.
                return get_store().count_elements(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET) != 0;
            }
        }

        /**
         * Sets the "AbstractNavaidEquipmentExtension" element
         */
        @java.lang.Override
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // An existing child under either name is updated in place and keeps its name.
                // Otherwise a new one is created under the abstract name.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
                }
                target.set(abstractNavaidEquipmentExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractNavaidEquipmentExtension" element
         */
        @java.lang.Override
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a child named AbstractNavaidEquipmentExtension without checking for
                // existing ones.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTNAVAIDEQUIPMENTEXTENSION);
                return target;
            }
        }

        /**
         * Unsets the "AbstractNavaidEquipmentExtension" element
         */
        @java.lang.Override
        public void unsetAbstractNavaidEquipmentExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first child matching either navaid equipment name.
                get_store().remove_element(ABSTRACTNAVAIDEQUIPMENTEXTENSION_SET, 0);
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @java.lang.Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads owns in three steps: an explicit attribute, else the schema default for
                // owns, else false. Example: with no owns attribute and no default, the result is
                // false. With owns explicitly set to true, the result is true whatever the default
                // is.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @java.lang.Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the XmlBoolean object instead of a primitive. When neither an explicit
                // attribute nor a default exists it returns null, so callers must check before
                // use.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @java.lang.Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute. A value that comes from a schema default
                // does not count, so getOwns can return that default while this returns false.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @java.lang.Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing owns attribute or adds one, then stores the primitive value.
                // Afterwards isSetOwns returns true even if the value matches the default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @java.lang.Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add step as setOwns, but copies the value from an XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @java.lang.Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the explicit attribute. getOwns then falls back to the schema
                // default, or to false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
