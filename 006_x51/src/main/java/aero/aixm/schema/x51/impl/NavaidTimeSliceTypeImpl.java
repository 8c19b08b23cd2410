/*
 * Reads and writes the child elements of an AIXM 5.1 navaid time slice held in an Apache XMLBeans
 * store, on top of the base time-slice fields inherited from AbstractAIXMTimeSliceTypeImpl. Each
 * accessor takes the instance monitor, calls check_orphaned, and then works through get_store()
 * using one of the static QName constants, so every read and write goes straight to the live XML
 * rather than to Java fields. Optional single elements get get, isNil, isSet, set, addNew, setNil
 * and unset methods, and repeating elements get indexed array methods. The nested ExtensionImpl
 * handles the content of each extension element: a substitutable extension child and an optional
 * boolean owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeCourseQualityILSType;
import aero.aixm.schema.x51.CodeIntegrityLevelILSType;
import aero.aixm.schema.x51.CodeNavaidDesignatorType;
import aero.aixm.schema.x51.CodeNavaidPurposeType;
import aero.aixm.schema.x51.CodeNavaidServiceType;
import aero.aixm.schema.x51.CodeSignalPerformanceILSType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NavaidComponentPropertyType;
import aero.aixm.schema.x51.NavaidOperationalStatusPropertyType;
import aero.aixm.schema.x51.NavaidTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.RunwayDirectionPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.TouchDownLiftOffPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance state of its own: the only fields are static QName constants, and the
 * XMLBeans store reached through get_store() is the single source of truth. Because every method
 * locks monitor() before touching the store, a caller that wants several reads or writes to act as
 * one unit must hold that same monitor around the whole sequence, since each method releases it on
 * return.
 */
public class NavaidTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements NavaidTimeSliceType
{
    /**
     * All sixteen element names share the AIXM 5.1 namespace, so a child with the same local name
     * in another namespace is neither found nor counted by these accessors; the suffix numbers
     * only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "type");
    private static final javax.xml.namespace.QName DESIGNATOR$2 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "name");
    private static final javax.xml.namespace.QName FLIGHTCHECKED$6 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "flightChecked");
    private static final javax.xml.namespace.QName PURPOSE$8 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "purpose");
    private static final javax.xml.namespace.QName SIGNALPERFORMANCE$10 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "signalPerformance");
    private static final javax.xml.namespace.QName COURSEQUALITY$12 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "courseQuality");
    private static final javax.xml.namespace.QName INTEGRITYLEVEL$14 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "integrityLevel");
    private static final javax.xml.namespace.QName TOUCHDOWNLIFTOFF$16 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "touchDownLiftOff");
    private static final javax.xml.namespace.QName NAVAIDEQUIPMENT$18 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "navaidEquipment");
    private static final javax.xml.namespace.QName LOCATION$20 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "location");
    private static final javax.xml.namespace.QName RUNWAYDIRECTION$22 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "runwayDirection");
    private static final javax.xml.namespace.QName SERVEDAIRPORT$24 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "servedAirport");
    private static final javax.xml.namespace.QName AVAILABILITY$26 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final javax.xml.namespace.QName ANNOTATION$28 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    /**
     * Unlike the other repeating elements, extension children are typed as the nested Extension
     * content, which ExtensionImpl below implements, and this class offers no nil accessors for
     * them.
     */
    private static final javax.xml.namespace.QName EXTENSION$30 = new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * The SchemaType passed in is handed unchanged to the base class, which, following the usual
     * XMLBeans pattern, is what the store consults to decide which Java type to create for each
     * child element.
     */
    public NavaidTimeSliceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * find_element_user with index 0 returns the first type child or null when there is none, so a
     * null result means the element is absent, not that it is nil; a nil element comes back as a
     * non-null object whose isNil is true.
     */
    @Override
    public CodeNavaidServiceType getType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidServiceType target = null;
            target = (CodeNavaidServiceType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when the element is absent, so false does not tell "absent" from "present with
     * a value"; use isSetType for presence. For example, after setNilType this returns true and
     * isSetType also returns true.
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidServiceType target = null;
            target = (CodeNavaidServiceType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.TYPE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Compares the element count with zero rather than one, so a time slice that holds more than
     * one type child, which addNewType can produce, still reports true here.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.TYPE$0) != 0;
        }
    }
    
    /**
     * Reuses the first existing type element when there is one and only appends when there is
     * none, so calling this twice leaves a count of one. XmlObject.set copies the contents of the
     * argument into the stored element, so later changes to the caller's object do not reach this
     * time slice.
     */
    @Override
    public void setType(final CodeNavaidServiceType type)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidServiceType target = null;
            target = (CodeNavaidServiceType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.TYPE$0, 0);
            if (target == null)
            {
                target = (CodeNavaidServiceType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Always appends through add_element_user without looking for an existing child, so if one
     * type element already exists this gives a count of two while getType keeps returning the
     * first. The returned object is live in the store; fill it in directly instead of passing it
     * to setType.
     */
    @Override
    public CodeNavaidServiceType addNewType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidServiceType target = null;
            target = (CodeNavaidServiceType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.TYPE$0);
            return target;
        }
    }
    
    /**
     * Creates the element first if it is missing, so afterwards the element is both set and nil; a
     * later setType on the same element replaces the nil state with the copied value.
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidServiceType target = null;
            target = (CodeNavaidServiceType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.TYPE$0, 0);
            if (target == null)
            {
                target = (CodeNavaidServiceType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes the element at index 0 only; when addNewType has left two children, one call removes
     * the first and the second then becomes index 0 and is what getType returns.
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.TYPE$0, 0);
        }
    }
    
    /**
     * Same lookup rules as getType: null means no designator child exists, and a nil designator is
     * returned as an object whose isNil reports true.
     */
    @Override
    public CodeNavaidDesignatorType getDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.DESIGNATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.DESIGNATOR$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.DESIGNATOR$2) != 0;
        }
    }
    
    /**
     * Keeps the single-element rule of find-then-add, so repeated calls overwrite the first
     * designator instead of adding more; the value is copied from the argument with XmlObject.set.
     */
    @Override
    public void setDesignator(final CodeNavaidDesignatorType designator)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.DESIGNATOR$2, 0);
            if (target == null)
            {
                target = (CodeNavaidDesignatorType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.DESIGNATOR$2);
            }
            target.set(designator);
        }
    }
    
    /**
     * Appends unconditionally, like addNewType, so a caller that wants exactly one designator
     * should check isSetDesignator first or use setDesignator.
     */
    @Override
    public CodeNavaidDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.DESIGNATOR$2);
            return target;
        }
    }
    
    @Override
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidDesignatorType target = null;
            target = (CodeNavaidDesignatorType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.DESIGNATOR$2, 0);
            if (target == null)
            {
                target = (CodeNavaidDesignatorType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.DESIGNATOR$2);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.DESIGNATOR$2, 0);
        }
    }
    
    /**
     * Looks up the name child by the NAME$4 QName; as with the other single elements, null means
     * absent and a nil name comes back as a non-null object.
     */
    @Override
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.NAME$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.NAME$4) != 0;
        }
    }
    
    /**
     * Overwrites the first name element if there is one, otherwise appends a new one, then copies
     * the argument's contents into it.
     */
    @Override
    public void setName2(final TextNameType name)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.NAME$4, 0);
            if (target == null)
            {
                target = (TextNameType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.NAME$4);
            }
            target.set(name);
        }
    }
    
    @Override
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.NAME$4);
            return target;
        }
    }
    
    /**
     * For example, with no name child, this adds one and marks it nil, so isSetName2 and
     * isNilName2 both return true afterwards.
     */
    @Override
    public void setNilName2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TextNameType target = null;
            target = (TextNameType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.NAME$4, 0);
            if (target == null)
            {
                target = (TextNameType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.NAME$4);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetName2()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.NAME$4, 0);
        }
    }
    
    /**
     * Returns the first flightChecked child or null; the caller must check isNil on the returned
     * object to tell a nil value from a real one.
     */
    @Override
    public CodeYesNoType getFlightChecked()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.FLIGHTCHECKED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilFlightChecked()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.FLIGHTCHECKED$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetFlightChecked()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.FLIGHTCHECKED$6) != 0;
        }
    }
    
    /**
     * Find-or-append keeps at most the existing count: with zero children this makes one, with one
     * it overwrites it in place.
     */
    @Override
    public void setFlightChecked(final CodeYesNoType flightChecked)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.FLIGHTCHECKED$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.FLIGHTCHECKED$6);
            }
            target.set(flightChecked);
        }
    }
    
    @Override
    public CodeYesNoType addNewFlightChecked()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.FLIGHTCHECKED$6);
            return target;
        }
    }
    
    /**
     * Works whether or not the element exists, because the missing case is handled by appending
     * before setNil is called.
     */
    @Override
    public void setNilFlightChecked()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.FLIGHTCHECKED$6, 0);
            if (target == null)
            {
                target = (CodeYesNoType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.FLIGHTCHECKED$6);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetFlightChecked()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.FLIGHTCHECKED$6, 0);
        }
    }
    
    /**
     * Same pattern as the other optional singles: index 0 lookup, null for absent.
     */
    @Override
    public CodeNavaidPurposeType getPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidPurposeType target = null;
            target = (CodeNavaidPurposeType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.PURPOSE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidPurposeType target = null;
            target = (CodeNavaidPurposeType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.PURPOSE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.PURPOSE$8) != 0;
        }
    }
    
    /**
     * The find step must run before the add step; skipping it would append a second purpose child
     * on every call and getPurpose would then keep reading the old first one.
     */
    @Override
    public void setPurpose(final CodeNavaidPurposeType purpose)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidPurposeType target = null;
            target = (CodeNavaidPurposeType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.PURPOSE$8, 0);
            if (target == null)
            {
                target = (CodeNavaidPurposeType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.PURPOSE$8);
            }
            target.set(purpose);
        }
    }
    
    @Override
    public CodeNavaidPurposeType addNewPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidPurposeType target = null;
            target = (CodeNavaidPurposeType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.PURPOSE$8);
            return target;
        }
    }
    
    @Override
    public void setNilPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeNavaidPurposeType target = null;
            target = (CodeNavaidPurposeType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.PURPOSE$8, 0);
            if (target == null)
            {
                target = (CodeNavaidPurposeType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.PURPOSE$8);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.PURPOSE$8, 0);
        }
    }
    
    /**
     * Returns the first signalPerformance child or null, with nil reported only through the
     * returned object.
     */
    @Override
    public CodeSignalPerformanceILSType getSignalPerformance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeSignalPerformanceILSType target = null;
            target = (CodeSignalPerformanceILSType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.SIGNALPERFORMANCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilSignalPerformance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeSignalPerformanceILSType target = null;
            target = (CodeSignalPerformanceILSType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.SIGNALPERFORMANCE$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetSignalPerformance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.SIGNALPERFORMANCE$10) != 0;
        }
    }
    
    /**
     * Copies the argument into the first existing signalPerformance element, creating one only
     * when the count is zero.
     */
    @Override
    public void setSignalPerformance(final CodeSignalPerformanceILSType signalPerformance)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeSignalPerformanceILSType target = null;
            target = (CodeSignalPerformanceILSType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.SIGNALPERFORMANCE$10, 0);
            if (target == null)
            {
                target = (CodeSignalPerformanceILSType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.SIGNALPERFORMANCE$10);
            }
            target.set(signalPerformance);
        }
    }
    
    @Override
    public CodeSignalPerformanceILSType addNewSignalPerformance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeSignalPerformanceILSType target = null;
            target = (CodeSignalPerformanceILSType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.SIGNALPERFORMANCE$10);
            return target;
        }
    }
    
    @Override
    public void setNilSignalPerformance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeSignalPerformanceILSType target = null;
            target = (CodeSignalPerformanceILSType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.SIGNALPERFORMANCE$10, 0);
            if (target == null)
            {
                target = (CodeSignalPerformanceILSType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.SIGNALPERFORMANCE$10);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetSignalPerformance()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.SIGNALPERFORMANCE$10, 0);
        }
    }
    
    /**
     * Index 0 lookup; a null result is the only signal of absence since isSetCourseQuality reads
     * the count instead.
     */
    @Override
    public CodeCourseQualityILSType getCourseQuality()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeCourseQualityILSType target = null;
            target = (CodeCourseQualityILSType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.COURSEQUALITY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilCourseQuality()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeCourseQualityILSType target = null;
            target = (CodeCourseQualityILSType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.COURSEQUALITY$12, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetCourseQuality()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.COURSEQUALITY$12) != 0;
        }
    }
    
    /**
     * Find-or-append followed by a copy, so the count stays at one after any number of calls on a
     * slice that starts with zero or one child.
     */
    @Override
    public void setCourseQuality(final CodeCourseQualityILSType courseQuality)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeCourseQualityILSType target = null;
            target = (CodeCourseQualityILSType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.COURSEQUALITY$12, 0);
            if (target == null)
            {
                target = (CodeCourseQualityILSType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.COURSEQUALITY$12);
            }
            target.set(courseQuality);
        }
    }
    
    @Override
    public CodeCourseQualityILSType addNewCourseQuality()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeCourseQualityILSType target = null;
            target = (CodeCourseQualityILSType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.COURSEQUALITY$12);
            return target;
        }
    }
    
    @Override
    public void setNilCourseQuality()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeCourseQualityILSType target = null;
            target = (CodeCourseQualityILSType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.COURSEQUALITY$12, 0);
            if (target == null)
            {
                target = (CodeCourseQualityILSType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.COURSEQUALITY$12);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetCourseQuality()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.COURSEQUALITY$12, 0);
        }
    }
    
    /**
     * Last of the optional single code values; returns the first integrityLevel child or null.
     */
    @Override
    public CodeIntegrityLevelILSType getIntegrityLevel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeIntegrityLevelILSType target = null;
            target = (CodeIntegrityLevelILSType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.INTEGRITYLEVEL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilIntegrityLevel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeIntegrityLevelILSType target = null;
            target = (CodeIntegrityLevelILSType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.INTEGRITYLEVEL$14, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetIntegrityLevel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.INTEGRITYLEVEL$14) != 0;
        }
    }
    
    /**
     * Overwrites in place when present, appends and then copies when absent.
     */
    @Override
    public void setIntegrityLevel(final CodeIntegrityLevelILSType integrityLevel)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeIntegrityLevelILSType target = null;
            target = (CodeIntegrityLevelILSType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.INTEGRITYLEVEL$14, 0);
            if (target == null)
            {
                target = (CodeIntegrityLevelILSType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.INTEGRITYLEVEL$14);
            }
            target.set(integrityLevel);
        }
    }
    
    @Override
    public CodeIntegrityLevelILSType addNewIntegrityLevel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeIntegrityLevelILSType target = null;
            target = (CodeIntegrityLevelILSType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.INTEGRITYLEVEL$14);
            return target;
        }
    }
    
    @Override
    public void setNilIntegrityLevel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            CodeIntegrityLevelILSType target = null;
            target = (CodeIntegrityLevelILSType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.INTEGRITYLEVEL$14, 0);
            if (target == null)
            {
                target = (CodeIntegrityLevelILSType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.INTEGRITYLEVEL$14);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetIntegrityLevel()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.INTEGRITYLEVEL$14, 0);
        }
    }
    
    /**
     * find_all_element_users fills the list with every touchDownLiftOff child in document order,
     * and the list is then copied into a new array sized to match. The array is a snapshot: adding
     * or removing children later does not change it, but its elements are the live store objects.
     */
    @Override
    public TouchDownLiftOffPropertyType[] getTouchDownLiftOffArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<TouchDownLiftOffPropertyType> targetList = new ArrayList<TouchDownLiftOffPropertyType>();
            this.get_store().find_all_element_users(NavaidTimeSliceTypeImpl.TOUCHDOWNLIFTOFF$16, targetList);
            final TouchDownLiftOffPropertyType[] result = new TouchDownLiftOffPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for an index outside 0 to size minus one, which is turned into
     * IndexOutOfBoundsException; for example, with two children index 2 throws while index 1
     * returns the second.
     */
    @Override
    public TouchDownLiftOffPropertyType getTouchDownLiftOffArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.TOUCHDOWNLIFTOFF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Unlike the single-element isNil methods, an out-of-range index throws instead of returning
     * false, because a missing entry in a list is treated as a caller error.
     */
    @Override
    public boolean isNilTouchDownLiftOffArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.TOUCHDOWNLIFTOFF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns the live count, which is the valid upper bound, exclusive, for the indexed getters
     * and setters; a value read here can be outdated if another thread changes the list without
     * holding the same monitor.
     */
    @Override
    public int sizeOfTouchDownLiftOffArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.TOUCHDOWNLIFTOFF$16);
        }
    }
    
    /**
     * arraySetterHelper from XmlComplexContentImpl makes the touchDownLiftOff children match the
     * given array, so the count afterwards equals the array length; for example, passing two items
     * when four exist leaves exactly two, holding copies of the two items.
     */
    @Override
    public void setTouchDownLiftOffArray(final TouchDownLiftOffPropertyType[] touchDownLiftOffArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(touchDownLiftOffArray, NavaidTimeSliceTypeImpl.TOUCHDOWNLIFTOFF$16);
        }
    }
    
    /**
     * Replaces the contents of an existing entry only; it never grows the list, so setting index 3
     * on a list of three throws. Use insertNewTouchDownLiftOff or addNewTouchDownLiftOff to grow
     * it.
     */
    @Override
    public void setTouchDownLiftOffArray(final int i, final TouchDownLiftOffPropertyType touchDownLiftOff)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.TOUCHDOWNLIFTOFF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(touchDownLiftOff);
        }
    }
    
    /**
     * Marks an existing entry nil in place; the entry keeps its position and still counts in
     * sizeOfTouchDownLiftOffArray.
     */
    @Override
    public void setNilTouchDownLiftOffArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.TOUCHDOWNLIFTOFF$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * insert_element_user places a new empty element at index i and shifts later ones up; for
     * example, with three children inserting at 1 gives four, and the old entries 1 and 2 move to
     * 2 and 3.
     */
    @Override
    public TouchDownLiftOffPropertyType insertNewTouchDownLiftOff(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)this.get_store().insert_element_user(NavaidTimeSliceTypeImpl.TOUCHDOWNLIFTOFF$16, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element after the current touchDownLiftOff children, so with n children the
     * returned object is found again at index n.
     */
    @Override
    public TouchDownLiftOffPropertyType addNewTouchDownLiftOff()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TouchDownLiftOffPropertyType target = null;
            target = (TouchDownLiftOffPropertyType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.TOUCHDOWNLIFTOFF$16);
            return target;
        }
    }
    
    /**
     * Removing index i shifts later entries down by one; when removing several entries in a loop,
     * go from the highest index to the lowest so the remaining indexes stay valid.
     */
    @Override
    public void removeTouchDownLiftOff(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.TOUCHDOWNLIFTOFF$16, i);
        }
    }
    
    /**
     * Same snapshot behaviour as getTouchDownLiftOffArray: a new array of the live navaidEquipment
     * objects in document order, empty when there are none.
     */
    @Override
    public NavaidComponentPropertyType[] getNavaidEquipmentArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<NavaidComponentPropertyType> targetList = new ArrayList<NavaidComponentPropertyType>();
            this.get_store().find_all_element_users(NavaidTimeSliceTypeImpl.NAVAIDEQUIPMENT$18, targetList);
            final NavaidComponentPropertyType[] result = new NavaidComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when the store has no navaidEquipment child at index i.
     */
    @Override
    public NavaidComponentPropertyType getNavaidEquipmentArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidComponentPropertyType target = null;
            target = (NavaidComponentPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.NAVAIDEQUIPMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilNavaidEquipmentArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidComponentPropertyType target = null;
            target = (NavaidComponentPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.NAVAIDEQUIPMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfNavaidEquipmentArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.NAVAIDEQUIPMENT$18);
        }
    }
    
    /**
     * Replaces the whole navaidEquipment list through arraySetterHelper, so entries past the new
     * array length are dropped.
     */
    @Override
    public void setNavaidEquipmentArray(final NavaidComponentPropertyType[] navaidEquipmentArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(navaidEquipmentArray, NavaidTimeSliceTypeImpl.NAVAIDEQUIPMENT$18);
        }
    }
    
    /**
     * Copies the argument into the existing entry at i; the list length is unchanged.
     */
    @Override
    public void setNavaidEquipmentArray(final int i, final NavaidComponentPropertyType navaidEquipment)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidComponentPropertyType target = null;
            target = (NavaidComponentPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.NAVAIDEQUIPMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(navaidEquipment);
        }
    }
    
    @Override
    public void setNilNavaidEquipmentArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidComponentPropertyType target = null;
            target = (NavaidComponentPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.NAVAIDEQUIPMENT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts an empty element at i; the caller fills in the returned live object.
     */
    @Override
    public NavaidComponentPropertyType insertNewNavaidEquipment(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidComponentPropertyType target = null;
            target = (NavaidComponentPropertyType)this.get_store().insert_element_user(NavaidTimeSliceTypeImpl.NAVAIDEQUIPMENT$18, i);
            return target;
        }
    }
    
    @Override
    public NavaidComponentPropertyType addNewNavaidEquipment()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidComponentPropertyType target = null;
            target = (NavaidComponentPropertyType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.NAVAIDEQUIPMENT$18);
            return target;
        }
    }
    
    /**
     * Later navaidEquipment entries shift down one index after the removal.
     */
    @Override
    public void removeNavaidEquipment(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.NAVAIDEQUIPMENT$18, i);
        }
    }
    
    /**
     * Returns the first location child or null; location is a single optional element even though
     * it sits between list-valued elements in this class.
     */
    @Override
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.LOCATION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.LOCATION$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.LOCATION$20) != 0;
        }
    }
    
    /**
     * Find-or-append, then a copy of the argument's contents into the stored location element.
     */
    @Override
    public void setLocation(final ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.LOCATION$20, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.LOCATION$20);
            }
            target.set(location);
        }
    }
    
    @Override
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.LOCATION$20);
            return target;
        }
    }
    
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.LOCATION$20, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.LOCATION$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Removes only the first location child, matching getLocation's index 0 lookup.
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.LOCATION$20, 0);
        }
    }
    
    /**
     * Builds a new array of the live runwayDirection children; an empty array, never null, means
     * none are present.
     */
    @Override
    public RunwayDirectionPropertyType[] getRunwayDirectionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<RunwayDirectionPropertyType> targetList = new ArrayList<RunwayDirectionPropertyType>();
            this.get_store().find_all_element_users(NavaidTimeSliceTypeImpl.RUNWAYDIRECTION$22, targetList);
            final RunwayDirectionPropertyType[] result = new RunwayDirectionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index at or past sizeOfRunwayDirectionArray makes the store return null, which is
     * reported as IndexOutOfBoundsException.
     */
    @Override
    public RunwayDirectionPropertyType getRunwayDirectionArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.RUNWAYDIRECTION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilRunwayDirectionArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.RUNWAYDIRECTION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfRunwayDirectionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.RUNWAYDIRECTION$22);
        }
    }
    
    /**
     * After this call sizeOfRunwayDirectionArray equals the length of the given array.
     */
    @Override
    public void setRunwayDirectionArray(final RunwayDirectionPropertyType[] runwayDirectionArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(runwayDirectionArray, NavaidTimeSliceTypeImpl.RUNWAYDIRECTION$22);
        }
    }
    
    /**
     * Overwrites the entry at i only when it exists; it never appends.
     */
    @Override
    public void setRunwayDirectionArray(final int i, final RunwayDirectionPropertyType runwayDirection)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.RUNWAYDIRECTION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(runwayDirection);
        }
    }
    
    @Override
    public void setNilRunwayDirectionArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.RUNWAYDIRECTION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * For example, inserting at 0 into a list of two makes the new element first and moves the old
     * entries to 1 and 2.
     */
    @Override
    public RunwayDirectionPropertyType insertNewRunwayDirection(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)this.get_store().insert_element_user(NavaidTimeSliceTypeImpl.RUNWAYDIRECTION$22, i);
            return target;
        }
    }
    
    @Override
    public RunwayDirectionPropertyType addNewRunwayDirection()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RunwayDirectionPropertyType target = null;
            target = (RunwayDirectionPropertyType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.RUNWAYDIRECTION$22);
            return target;
        }
    }
    
    @Override
    public void removeRunwayDirection(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.RUNWAYDIRECTION$22, i);
        }
    }
    
    /**
     * Snapshot array of the live servedAirport children in document order.
     */
    @Override
    public AirportHeliportPropertyType[] getServedAirportArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<AirportHeliportPropertyType> targetList = new ArrayList<AirportHeliportPropertyType>();
            this.get_store().find_all_element_users(NavaidTimeSliceTypeImpl.SERVEDAIRPORT$24, targetList);
            final AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AirportHeliportPropertyType getServedAirportArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.SERVEDAIRPORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilServedAirportArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.SERVEDAIRPORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfServedAirportArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.SERVEDAIRPORT$24);
        }
    }
    
    /**
     * Resizes the servedAirport list to the array length and copies each item into place.
     */
    @Override
    public void setServedAirportArray(final AirportHeliportPropertyType[] servedAirportArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(servedAirportArray, NavaidTimeSliceTypeImpl.SERVEDAIRPORT$24);
        }
    }
    
    @Override
    public void setServedAirportArray(final int i, final AirportHeliportPropertyType servedAirport)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.SERVEDAIRPORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(servedAirport);
        }
    }
    
    /**
     * Leaves the entry in the list and marks it nil; removeServedAirport is the way to drop it.
     */
    @Override
    public void setNilServedAirportArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.SERVEDAIRPORT$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public AirportHeliportPropertyType insertNewServedAirport(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)this.get_store().insert_element_user(NavaidTimeSliceTypeImpl.SERVEDAIRPORT$24, i);
            return target;
        }
    }
    
    @Override
    public AirportHeliportPropertyType addNewServedAirport()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.SERVEDAIRPORT$24);
            return target;
        }
    }
    
    @Override
    public void removeServedAirport(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.SERVEDAIRPORT$24, i);
        }
    }
    
    /**
     * Snapshot array of the live availability children; an empty array means none.
     */
    @Override
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<NavaidOperationalStatusPropertyType> targetList = new ArrayList<NavaidOperationalStatusPropertyType>();
            this.get_store().find_all_element_users(NavaidTimeSliceTypeImpl.AVAILABILITY$26, targetList);
            final NavaidOperationalStatusPropertyType[] result = new NavaidOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index with no availability child instead of
     * returning null.
     */
    @Override
    public NavaidOperationalStatusPropertyType getAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.AVAILABILITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.AVAILABILITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.AVAILABILITY$26);
        }
    }
    
    /**
     * Replaces the availability list with copies of the given items, removing any surplus entries.
     */
    @Override
    public void setAvailabilityArray(final NavaidOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(availabilityArray, NavaidTimeSliceTypeImpl.AVAILABILITY$26);
        }
    }
    
    @Override
    public void setAvailabilityArray(final int i, final NavaidOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.AVAILABILITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }
    
    @Override
    public void setNilAvailabilityArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.AVAILABILITY$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * The new availability element starts empty at index i; entries from i onward move up by one.
     */
    @Override
    public NavaidOperationalStatusPropertyType insertNewAvailability(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)this.get_store().insert_element_user(NavaidTimeSliceTypeImpl.AVAILABILITY$26, i);
            return target;
        }
    }
    
    @Override
    public NavaidOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NavaidOperationalStatusPropertyType target = null;
            target = (NavaidOperationalStatusPropertyType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.AVAILABILITY$26);
            return target;
        }
    }
    
    /**
     * Entries after i shift down by one, so a previously read index for a later entry no longer
     * points at the same element.
     */
    @Override
    public void removeAvailability(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.AVAILABILITY$26, i);
        }
    }
    
    /**
     * Snapshot array of the live annotation children in document order.
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<NotePropertyType> targetList = new ArrayList<NotePropertyType>();
            this.get_store().find_all_element_users(NavaidTimeSliceTypeImpl.ANNOTATION$28, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.ANNOTATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.ANNOTATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.ANNOTATION$28);
        }
    }
    
    /**
     * After this call the annotation count equals the array length, each element holding a copy of
     * the matching item.
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(annotationArray, NavaidTimeSliceTypeImpl.ANNOTATION$28);
        }
    }
    
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.ANNOTATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }
    
    @Override
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.ANNOTATION$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserting at index equal to sizeOfAnnotationArray places the new note at the end, the same
     * place addNewAnnotation uses.
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().insert_element_user(NavaidTimeSliceTypeImpl.ANNOTATION$28, i);
            return target;
        }
    }
    
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.ANNOTATION$28);
            return target;
        }
    }
    
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.ANNOTATION$28, i);
        }
    }
    
    /**
     * Extension entries are returned as the nested Extension type, so callers reach their content
     * through the ExtensionImpl accessors rather than through this class.
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            final List<Extension> targetList = new ArrayList<Extension>();
            this.get_store().find_all_element_users(NavaidTimeSliceTypeImpl.EXTENSION$30, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when there is no extension child at index i; there are no
     * nil accessors for extensions in this class.
     */
    @Override
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.EXTENSION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(NavaidTimeSliceTypeImpl.EXTENSION$30);
        }
    }
    
    /**
     * Replaces all extension children so their count matches the array length, copying each item's
     * content.
     */
    @Override
    public void setExtensionArray(final Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(extensionArray, NavaidTimeSliceTypeImpl.EXTENSION$30);
        }
    }
    
    /**
     * Copies the given extension into the existing entry at i; the list length is unchanged.
     */
    @Override
    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().find_element_user(NavaidTimeSliceTypeImpl.EXTENSION$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * The returned extension is empty; its child and owns attribute are then set through the
     * ExtensionImpl methods.
     */
    @Override
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().insert_element_user(NavaidTimeSliceTypeImpl.EXTENSION$30, i);
            return target;
        }
    }
    
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().add_element_user(NavaidTimeSliceTypeImpl.EXTENSION$30);
            return target;
        }
    }
    
    /**
     * Removing an extension also removes its content and owns attribute, since they live inside
     * that element.
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(NavaidTimeSliceTypeImpl.EXTENSION$30, i);
        }
    }
    
    /**
     * Binds the content of one extension element: a single child found under either of two element
     * names, and an optional owns attribute. It keeps no state besides static names and uses the
     * same monitor, orphan check and store pattern as the outer class.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Single element name used when a new extension child has to be created; it lives in the
         * AIXM 5.1 namespace.
         */
        private static final QName ABSTRACTNAVAIDEXTENSION$0;
        /**
         * Set of the two element names accepted when looking up the existing child, one in the
         * AIXM 5.1 event namespace and one in the AIXM 5.1 namespace, so lookups find either form.
         */
        private static final QNameSet ABSTRACTNAVAIDEXTENSION$1;
        /**
         * Name of the owns attribute; all three constants are assigned in the static block at the
         * end of this class.
         */
        private static final QName OWNS$2;
        
        
        /**
         * Passes the schema type to XmlComplexContentImpl, which the store uses to type the
         * content of this extension element.
         */
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Looks up the first child matching either name in the QNameSet, so an event-namespace
         * NavaidExtension child is returned as readily as an AbstractNavaidExtension one; null
         * means neither is present.
         */
        @Override
        public AbstractExtensionType getAbstractNavaidExtension()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)this.get_store().find_element_user(ExtensionImpl.ABSTRACTNAVAIDEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * The lookup uses the two-name set but creation uses only the AIXM 5.1 name, so an
         * existing child of either form is overwritten in place, while a missing one is created
         * under the AbstractNavaidExtension name and then filled by a copy of the argument.
         */
        @Override
        public void setAbstractNavaidExtension(final AbstractExtensionType abstractNavaidExtension)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)this.get_store().find_element_user(ExtensionImpl.ABSTRACTNAVAIDEXTENSION$1, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)this.get_store().add_element_user(ExtensionImpl.ABSTRACTNAVAIDEXTENSION$0);
                }
                target.set(abstractNavaidExtension);
            }
        }
        
        /**
         * Always appends a new child named AbstractNavaidExtension without checking for an
         * existing one, so calling it when a child exists leaves two, and
         * getAbstractNavaidExtension keeps returning the first.
         */
        @Override
        public AbstractExtensionType addNewAbstractNavaidExtension()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType)this.get_store().add_element_user(ExtensionImpl.ABSTRACTNAVAIDEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Resolves the value in three steps: the attribute written on the element, then the schema
         * default from get_default_attribute_value, then false when neither exists. For example,
         * with no attribute and no default the result is false, and isSetOwns is also false.
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ExtensionImpl.OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)this.get_default_attribute_value(ExtensionImpl.OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Follows the same attribute-then-default lookup as getOwns but has no final fallback, so
         * it returns null when the attribute is absent and the schema has no default.
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(ExtensionImpl.OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)this.get_default_attribute_value(ExtensionImpl.OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * Reports only whether the attribute is written on the element; a value coming from the
         * schema default does not count, so getOwns can return a default while this returns false.
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(ExtensionImpl.OWNS$2) != null;
            }
        }
        
        /**
         * Creates the attribute when it is absent, so afterwards isSetOwns is true even when the
         * value written equals the default.
         */
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ExtensionImpl.OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(ExtensionImpl.OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Copies the given XmlBoolean into the attribute, creating the attribute first when it is
         * missing.
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(ExtensionImpl.OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)this.get_store().add_attribute_user(ExtensionImpl.OWNS$2);
                }
                target.set(owns);
            }
        }
        
        /**
         * After removal, getOwns falls back to the schema default or to false.
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(ExtensionImpl.OWNS$2);
            }
        }
        
        static {
            // The static block runs once when the class loads, before any instance method can read
            // these names.
            ABSTRACTNAVAIDEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension");
            // The two names in the set are what getAbstractNavaidExtension and
            // setAbstractNavaidExtension accept as an existing child; adding a name here widens
            // what they find but not what they create.
            ABSTRACTNAVAIDEXTENSION$1 = QNameSet.forArray(new QName[] { new QName("http://www.aixm.aero/schema/5.1/event", "NavaidExtension"), new QName("http://www.aixm.aero/schema/5.1", "AbstractNavaidExtension") });
            // The empty namespace makes owns an unqualified attribute, so an owns attribute
            // carrying a namespace prefix is not matched.
            OWNS$2 = new QName("", "owns");
        }
    }
}
