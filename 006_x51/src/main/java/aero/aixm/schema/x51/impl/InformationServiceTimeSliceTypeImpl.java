package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AerialRefuellingPropertyType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.AirspacePropertyType;
import aero.aixm.schema.x51.CallsignDetailPropertyType;
import aero.aixm.schema.x51.CodeFacilityRankingType;
import aero.aixm.schema.x51.CodeFlightDestinationType;
import aero.aixm.schema.x51.CodeServiceInformationType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.HoldingPatternPropertyType;
import aero.aixm.schema.x51.InformationServiceTimeSliceType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.ProcedurePropertyType;
import aero.aixm.schema.x51.RadioCommunicationChannelPropertyType;
import aero.aixm.schema.x51.RoutePortionPropertyType;
import aero.aixm.schema.x51.ServiceOperationalStatusPropertyType;
import aero.aixm.schema.x51.TextNameType;
import aero.aixm.schema.x51.UnitPropertyType;
import aero.aixm.schema.x51.VORPropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InformationServiceTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class InformationServiceTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements InformationServiceTimeSliceType
{

    /**
     * Constructor
     *
     * @param sType
     */
    public InformationServiceTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FLIGHTOPERATIONS$0 = new QName("http://www.aixm.aero/schema/5.1", "flightOperations");

    /**
     * Gets the "flightOperations" element
     *
     * @return the value of the flightOperations property.
     */
    @Override
    public CodeFlightDestinationType getFlightOperations()
    {
        // All store access runs under the document monitor, so a find and the following use of its
        // result see one consistent tree.
        synchronized (monitor())
        {
            // This fails fast when the object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // An absent element gives null, not an empty object. Use isSetFlightOperations to tell
            // absent apart from present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "flightOperations" element
     */
    @Override
    public boolean isNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. Only a present element carrying
                // xsi:nil yields true.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flightOperations" element
     *
     * @return true if has the property with a value.
     */
    @Override
    public boolean isSetFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so this is true for a nil element as well.
            return get_store().count_elements(FLIGHTOPERATIONS$0) != 0;
        }
    }

    /**
     * Sets the "flightOperations" element
     */
    @Override
    public void setFlightOperations(CodeFlightDestinationType flightOperations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // Find-then-add keeps at most one flightOperations child when only these setters are
            // used. The existing element is reused, so its position among siblings is kept.
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            if (target == null)
            {
                target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            target.set(flightOperations);
        }
    }

    /**
     * Appends and returns a new empty "flightOperations" element
     */
    @Override
    public CodeFlightDestinationType addNewFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            // This appends unconditionally, so calling it while the element exists produces a
            // second occurrence. Use setFlightOperations to replace.
            target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS$0);
            return target;
        }
    }

    /**
     * Nils the "flightOperations" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#flightOperations")
     */
    @Override
    public void setNilFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightDestinationType target = null;
            target = (CodeFlightDestinationType) get_store().find_element_user(FLIGHTOPERATIONS$0, 0);
            // A missing element is created first so that it can be marked nil, which makes isSet
            // true afterwards.
            if (target == null)
            {
                target = (CodeFlightDestinationType) get_store().add_element_user(FLIGHTOPERATIONS$0);
            }
            target.setNil();
        }
    }

    /**
     * Unset "flightOperations" element
     */
    @Override
    public void unsetFlightOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, index 0, is removed.
            get_store().remove_element(FLIGHTOPERATIONS$0, 0);
        }
    }

    private static final QName RANK$2 = new QName("http://www.aixm.aero/schema/5.1", "rank");

    /**
     * Gets the "rank" element
     *
     * @return the value of the rank property.
     */
    @Override
    public CodeFacilityRankingType getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // Same single-occurrence pattern as flightOperations: null when absent, and the first
            // occurrence when present.
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "rank" element
     */
    @Override
    public boolean isNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "rank" element
     *
     * @return true if has the property with a value.
     */
    @Override
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANK$2) != 0;
        }
    }

    /**
     * Sets the "rank" element
     */
    @Override
    public void setRank(CodeFacilityRankingType rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // The existing rank element is reused, and it is only created when absent.
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType) get_store().add_element_user(RANK$2);
            }
            target.set(rank);
        }
    }

    /**
     * Appends and returns a new empty "rank" element
     */
    @Override
    public CodeFacilityRankingType addNewRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // This appends without checking for an existing rank, so a repeat call yields two.
            target = (CodeFacilityRankingType) get_store().add_element_user(RANK$2);
            return target;
        }
    }

    /**
     * Nils the "rank" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#rank")
     */
    @Override
    public void setNilRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFacilityRankingType target = null;
            // The element is created if needed so the nil marker has somewhere to live.
            target = (CodeFacilityRankingType) get_store().find_element_user(RANK$2, 0);
            if (target == null)
            {
                target = (CodeFacilityRankingType) get_store().add_element_user(RANK$2);
            }
            target.setNil();
        }
    }

    /**
     * Unset "rank" element
     */
    @Override
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANK$2, 0);
        }
    }

    private static final QName COMPLIANTICAO$4 = new QName("http://www.aixm.aero/schema/5.1", "compliantICAO");

    /**
     * Gets the "compliantICAO" element
     *
     * @return the value of the compliantICAO property.
     */
    @Override
    public CodeYesNoType getCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns null when compliantICAO is absent, so check isSetCompliantICAO before
            // reading its value.
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "compliantICAO" element
     */
    @Override
    public boolean isNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "compliantICAO" element
     *
     * @return true if has the property with a value.
     */
    @Override
    public boolean isSetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPLIANTICAO$4) != 0;
        }
    }

    /**
     * Sets the "compliantICAO" element
     */
    @Override
    public void setCompliantICAO(CodeYesNoType compliantICAO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuse-or-create keeps a single compliantICAO child.
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.set(compliantICAO);
        }
    }

    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    @Override
    public CodeYesNoType addNewCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends even when one already exists.
            target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO$4);
            return target;
        }
    }

    /**
     * Nils the "compliantICAO" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#compliantICAO")
     */
    @Override
    public void setNilCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(COMPLIANTICAO$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(COMPLIANTICAO$4);
            }
            target.setNil();
        }
    }

    /**
     * Unset "compliantICAO" element
     */
    @Override
    public void unsetCompliantICAO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPLIANTICAO$4, 0);
        }
    }

    /**
     * The Java name carries a 2 but the XML element is plain "name". Keep the QName local part as
     * "name".
     */
    private static final QName NAME2$6 = new QName("http://www.aixm.aero/schema/5.1", "name");

    /**
     * Gets the "name" element
     *
     * @return the value of the name property.
     */
    @Override
    public TextNameType getName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Null when absent.
            target = (TextNameType) get_store().find_element_user(NAME2$6, 0);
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
    @Override
    public boolean isNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "name" element
     *
     * @return true if has the property with a value.
     */
    @Override
    public boolean isSetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME2$6) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName2(TextNameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // The existing name element is updated in place, and a new one is only added when none
            // exists.
            target = (TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                target = (TextNameType) get_store().add_element_user(NAME2$6);
            }
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "name" element
     */
    @Override
    public TextNameType addNewName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // This appends unconditionally.
            target = (TextNameType) get_store().add_element_user(NAME2$6);
            return target;
        }
    }

    /**
     * Nils the "name" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#name")
     */
    @Override
    public void setNilName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType) get_store().find_element_user(NAME2$6, 0);
            if (target == null)
            {
                target = (TextNameType) get_store().add_element_user(NAME2$6);
            }
            target.setNil();
        }
    }

    /**
     * Unset "name" element
     */
    @Override
    public void unsetName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME2$6, 0);
        }
    }

    private static final QName LOCATION$8 = new QName("http://www.aixm.aero/schema/5.1", "location");

    /**
     * Gets the "location" element
     *
     * @return the value of the location property.
     */
    @Override
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Null when absent.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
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
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     *
     * @return true if has the property with a value.
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$8) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Reuse-or-create keeps one location element.
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // This appends unconditionally.
            target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            return target;
        }
    }

    /**
     * Nils the "location" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#location")
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType) get_store().find_element_user(LOCATION$8, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType) get_store().add_element_user(LOCATION$8);
            }
            target.setNil();
        }
    }

    /**
     * Unset "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$8, 0);
        }
    }

    private static final QName SERVICEPROVIDER$10 = new QName("http://www.aixm.aero/schema/5.1", "serviceProvider");

    /**
     * Gets the "serviceProvider" element
     *
     * @return the value of the serviceProvider property.
     */
    @Override
    public UnitPropertyType getServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Null when absent.
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "serviceProvider" element
     */
    @Override
    public boolean isNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "serviceProvider" element
     *
     * @return true if has the property with a value.
     */
    @Override
    public boolean isSetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEPROVIDER$10) != 0;
        }
    }

    /**
     * Sets the "serviceProvider" element
     */
    @Override
    public void setServiceProvider(UnitPropertyType serviceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // Reuse-or-create keeps one serviceProvider element.
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.set(serviceProvider);
        }
    }

    /**
     * Appends and returns a new empty "serviceProvider" element
     */
    @Override
    public UnitPropertyType addNewServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            // This appends unconditionally.
            target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER$10);
            return target;
        }
    }

    /**
     * Nils the "serviceProvider" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#serviceProvider")
     */
    @Override
    public void setNilServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPropertyType target = null;
            target = (UnitPropertyType) get_store().find_element_user(SERVICEPROVIDER$10, 0);
            if (target == null)
            {
                target = (UnitPropertyType) get_store().add_element_user(SERVICEPROVIDER$10);
            }
            target.setNil();
        }
    }

    /**
     * Unset "serviceProvider" element
     */
    @Override
    public void unsetServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICEPROVIDER$10, 0);
        }
    }

    /**
     * The XML local name contains a hyphen, "call-sign". It must match exactly, or lookups
     * silently find nothing.
     */
    private static final QName CALLSIGN$12 = new QName("http://www.aixm.aero/schema/5.1", "call-sign");

    /**
     * Gets array of all "call-sign" elements
     *
     * @return array of value of call-sign property array.
     */
    @Override
    public CallsignDetailPropertyType[] getCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every call-sign child in document order. An absent element gives an empty
            // array, never null.
            get_store().find_all_element_users(CALLSIGN$12, targetList);
            CallsignDetailPropertyType[] result = new CallsignDetailPropertyType[targetList.size()];
            // The returned array is a snapshot. Later additions or removals on this object do not
            // change it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Tests for nil ith "call-sign" element
     */
    @Override
    public boolean isNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // The store returns null past the end, and this turns that into an exception.
                // Valid indexes run from 0 to sizeOfCallSignArray() - 1.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets ith "call-sign" element
     *
     * @return value of call-sign property array.
     */
    @Override
    public CallsignDetailPropertyType getCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of call-sign element
     *
     * @return number of call-sign element occurrences.
     */
    @Override
    public int sizeOfCallSignArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLSIGN$12);
        }
    }

    /**
     * Sets array of all "call-sign" element
     */
    @Override
    public void setCallSignArray(CallsignDetailPropertyType[] callSignArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole call-sign sequence with the given array's contents, so existing
            // occurrences beyond its length are dropped.
            arraySetterHelper(callSignArray, CALLSIGN$12);
        }
    }

    /**
     * Sets ith "call-sign" element
     */
    @Override
    public void setCallSignArray(int i, CallsignDetailPropertyType callSign)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only updates an existing slot. It never grows the sequence, so use insertNew or
            // addNew for that.
            target.set(callSign);
        }
    }

    /**
     * Nils the ith "call-sign" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#call-sign")
     */
    @Override
    public void setNilCallSignArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().find_element_user(CALLSIGN$12, i);
            if (target == null)
            {
                // Nil can only be set on an existing index, unlike the single-valued setNil, which
                // creates the element.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "call-sign" element
     */
    @Override
    public CallsignDetailPropertyType insertNewCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            // Inserts at position i and shifts the later call-sign elements up by one. For
            // example, inserting at 1 into three elements makes the old 1 and 2 become 2 and 3.
            target = (CallsignDetailPropertyType) get_store().insert_element_user(CALLSIGN$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "call-sign" element
     */
    @Override
    public CallsignDetailPropertyType addNewCallSign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallsignDetailPropertyType target = null;
            target = (CallsignDetailPropertyType) get_store().add_element_user(CALLSIGN$12);
            return target;
        }
    }

    /**
     * Removes the ith "call-sign" element
     */
    @Override
    public void removeCallSign(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later elements shift down by one, so indexes held from before the removal become
            // stale.
            get_store().remove_element(CALLSIGN$12, i);
        }
    }

    private static final QName RADIOCOMMUNICATION$14 = new QName("http://www.aixm.aero/schema/5.1", "radioCommunication");

    /**
     * Gets array of all "radioCommunication" elements
     *
     * @return array of value of radioCommunication property array.
     */@Override
    public RadioCommunicationChannelPropertyType[] getRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Document-order snapshot, with an empty array when there are none.
            get_store().find_all_element_users(RADIOCOMMUNICATION$14, targetList);
            RadioCommunicationChannelPropertyType[] result = new RadioCommunicationChannelPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Tests for nil ith "radioCommunication" element
     */@Override
    public boolean isNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                // Out-of-range indexes throw instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets ith "radioCommunication" element
     *
     * @return value of radioCommunication property array.
     */@Override
    public RadioCommunicationChannelPropertyType getRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of radioCommunication element
     *  @return number of radioCommunication element occurrences.
     */@Override
    public int sizeOfRadioCommunicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RADIOCOMMUNICATION$14);
        }
    }

    /**
     * Sets array of all "radioCommunication" element
     */@Override
    public void setRadioCommunicationArray(RadioCommunicationChannelPropertyType[] radioCommunicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire radioCommunication sequence.
            arraySetterHelper(radioCommunicationArray, RADIOCOMMUNICATION$14);
        }
    }

    /**
     * Sets ith "radioCommunication" element
     */@Override
    public void setRadioCommunicationArray(int i, RadioCommunicationChannelPropertyType radioCommunication) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(radioCommunication);
        }
    }

    /**
     * Nils the ith "radioCommunication" element.
     * (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#radioCommunication")
     */@Override
    public void setNilRadioCommunicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().find_element_user(RADIOCOMMUNICATION$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "radioCommunication" element
     */@Override
    public RadioCommunicationChannelPropertyType insertNewRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            // Later radioCommunication elements shift up by one.
            target = (RadioCommunicationChannelPropertyType) get_store().insert_element_user(RADIOCOMMUNICATION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "radioCommunication" element
     */@Override
    public RadioCommunicationChannelPropertyType addNewRadioCommunication() {
        synchronized (monitor()) {
            check_orphaned();
            RadioCommunicationChannelPropertyType target = null;
            target = (RadioCommunicationChannelPropertyType) get_store().add_element_user(RADIOCOMMUNICATION$14);
            return target;
        }
    }

    /**
     * Removes the ith "radioCommunication" element
     */@Override
    public void removeRadioCommunication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indexes shift down after removal.
            get_store().remove_element(RADIOCOMMUNICATION$14, i);
        }
    }

    private static final QName GROUNDCOMMUNICATION$16 = new QName("http://www.aixm.aero/schema/5.1", "groundCommunication");

    /**
     * Gets array of all "groundCommunication" elements
     *
     * @return array of value of groundCommunication property array.
     */
    @Override
    public ContactInformationPropertyType[] getGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order. An empty array means no groundCommunication children.
            get_store().find_all_element_users(GROUNDCOMMUNICATION$16, targetList);
            ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Tests for nil ith "groundCommunication" element
     */
    @Override
    public boolean isNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                // Out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets ith "groundCommunication" element
     *
     * @return value of groundCommunication property array.
     */
    @Override
    public ContactInformationPropertyType getGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of groundCommunication element
     *
     * @return number of groundCommunication element occurrences.
     */
    @Override
    public int sizeOfGroundCommunicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUNDCOMMUNICATION$16);
        }
    }

    /**
     * Sets array of all "groundCommunication" element
     */
    @Override
    public void setGroundCommunicationArray(ContactInformationPropertyType[] groundCommunicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all groundCommunication occurrences.
            arraySetterHelper(groundCommunicationArray, GROUNDCOMMUNICATION$16);
        }
    }

    /**
     * Sets ith "groundCommunication" element
     */
    @Override
    public void setGroundCommunicationArray(int i, ContactInformationPropertyType groundCommunication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groundCommunication);
        }
    }

    /**
     * Nils the ith "groundCommunication" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#groundCommunication")
     */
    @Override
    public void setNilGroundCommunicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().find_element_user(GROUNDCOMMUNICATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "groundCommunication" element
     */
    @Override
    public ContactInformationPropertyType insertNewGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().insert_element_user(GROUNDCOMMUNICATION$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "groundCommunication" element
     */
    @Override
    public ContactInformationPropertyType addNewGroundCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            target = (ContactInformationPropertyType) get_store().add_element_user(GROUNDCOMMUNICATION$16);
            return target;
        }
    }

    /**
     * Removes the ith "groundCommunication" element
     */
    @Override
    public void removeGroundCommunication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down.
            get_store().remove_element(GROUNDCOMMUNICATION$16, i);
        }
    }

    private static final QName AVAILABILITY$18 = new QName("http://www.aixm.aero/schema/5.1", "availability");

    /**
     * Gets array of all "availability" elements
     *
     * @return array of value of availability property array.
     */
    @Override
    public ServiceOperationalStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order, with an empty array when none are present.
            get_store().find_all_element_users(AVAILABILITY$18, targetList);
            ServiceOperationalStatusPropertyType[] result = new ServiceOperationalStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Tests for nil ith "availability" element
     */
    @Override
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                // Out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets ith "availability" element
     *
     * @return value of availability property array.
     */
    @Override
    public ServiceOperationalStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of availability element
     *
     * @return number of availability element occurrences.
     */
    @Override
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY$18);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(ServiceOperationalStatusPropertyType[] availabilityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all availability occurrences.
            arraySetterHelper(availabilityArray, AVAILABILITY$18);
        }
    }

    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, ServiceOperationalStatusPropertyType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(availability);
        }
    }

    /**
     * Nils the ith "availability" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#availability")
     */
    @Override
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().find_element_user(AVAILABILITY$18, i);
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
    @Override
    public ServiceOperationalStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().insert_element_user(AVAILABILITY$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public ServiceOperationalStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceOperationalStatusPropertyType target = null;
            target = (ServiceOperationalStatusPropertyType) get_store().add_element_user(AVAILABILITY$18);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down.
            get_store().remove_element(AVAILABILITY$18, i);
        }
    }

    private static final QName ANNOTATION$20 = new QName("http://www.aixm.aero/schema/5.1", "annotation");

    /**
     * Gets array of all "annotation" elements
     *
     * @return array of value of annotation property array.
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order.
            get_store().find_all_element_users(ANNOTATION$20, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                // Out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Gets ith "annotation" element
     *
     * @return value of annotation property array.
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of annotation element
     *
     * @return number of annotation element occurrences.
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$20);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all annotation occurrences.
            arraySetterHelper(annotationArray, ANNOTATION$20);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#annotation")
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION$20, i);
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
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION$20);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down.
            get_store().remove_element(ANNOTATION$20, i);
        }
    }

    private static final QName TYPE$22 = new QName("http://www.aixm.aero/schema/5.1", "type");

    /**
     * Gets the "type" element
     *
     * @return the value of the type property.
     */
    @Override
    public CodeServiceInformationType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceInformationType target = null;
            // Null when the type element is absent.
            target = (CodeServiceInformationType) get_store().find_element_user(TYPE$22, 0);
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
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceInformationType target = null;
            target = (CodeServiceInformationType) get_store().find_element_user(TYPE$22, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     *
     * @return true if has the property with a value.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$22) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeServiceInformationType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceInformationType target = null;
            // Reuse-or-create keeps one type element.
            target = (CodeServiceInformationType) get_store().find_element_user(TYPE$22, 0);
            if (target == null)
            {
                target = (CodeServiceInformationType) get_store().add_element_user(TYPE$22);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeServiceInformationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceInformationType target = null;
            // This appends even if type is already present.
            target = (CodeServiceInformationType) get_store().add_element_user(TYPE$22);
            return target;
        }
    }

    /**
     * Nils the "type" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#type")
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeServiceInformationType target = null;
            target = (CodeServiceInformationType) get_store().find_element_user(TYPE$22, 0);
            if (target == null)
            {
                target = (CodeServiceInformationType) get_store().add_element_user(TYPE$22);
            }
            target.setNil();
        }
    }

    /**
     * Unset "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$22, 0);
        }
    }

    private static final QName VOICE$24 = new QName("http://www.aixm.aero/schema/5.1", "voice");

    /**
     * Gets the "voice" element
     *
     * @return the value of the voice property.
     */
    @Override
    public CodeYesNoType getVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Null when absent.
            target = (CodeYesNoType) get_store().find_element_user(VOICE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "voice" element
     */
    @Override
    public boolean isNilVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(VOICE$24, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "voice" element
     *
     * @return true if has the property with a value.
     */
    @Override
    public boolean isSetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOICE$24) != 0;
        }
    }

    /**
     * Sets the "voice" element
     */
    @Override
    public void setVoice(CodeYesNoType voice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuse-or-create keeps one voice element.
            target = (CodeYesNoType) get_store().find_element_user(VOICE$24, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(VOICE$24);
            }
            target.set(voice);
        }
    }

    /**
     * Appends and returns a new empty "voice" element
     */
    @Override
    public CodeYesNoType addNewVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends unconditionally.
            target = (CodeYesNoType) get_store().add_element_user(VOICE$24);
            return target;
        }
    }

    /**
     * Nils the "voice" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#voice")
     */
    @Override
    public void setNilVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(VOICE$24, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(VOICE$24);
            }
            target.setNil();
        }
    }

    /**
     * Unset "voice" element
     */
    @Override
    public void unsetVoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOICE$24, 0);
        }
    }

    private static final QName DATALINK$26 = new QName("http://www.aixm.aero/schema/5.1", "dataLink");

    /**
     * Gets the "dataLink" element
     *
     * @return the value of the dataLink property.
     */
    @Override
    public CodeYesNoType getDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Null when absent.
            target = (CodeYesNoType) get_store().find_element_user(DATALINK$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "dataLink" element
     */
    @Override
    public boolean isNilDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DATALINK$26, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "dataLink" element
     *
     * @return true if has the property with a value.
     */
    @Override
    public boolean isSetDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATALINK$26) != 0;
        }
    }

    /**
     * Sets the "dataLink" element
     */
    @Override
    public void setDataLink(CodeYesNoType dataLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuse-or-create keeps one dataLink element.
            target = (CodeYesNoType) get_store().find_element_user(DATALINK$26, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(DATALINK$26);
            }
            target.set(dataLink);
        }
    }

    /**
     * Appends and returns a new empty "dataLink" element
     */
    @Override
    public CodeYesNoType addNewDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends unconditionally.
            target = (CodeYesNoType) get_store().add_element_user(DATALINK$26);
            return target;
        }
    }

    /**
     * Nils the "dataLink" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#dataLink")
     */
    @Override
    public void setNilDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(DATALINK$26, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(DATALINK$26);
            }
            target.setNil();
        }
    }

    /**
     * Unset "dataLink" element
     */
    @Override
    public void unsetDataLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATALINK$26, 0);
        }
    }

    private static final QName RECORDED$28 = new QName("http://www.aixm.aero/schema/5.1", "recorded");

    /**
     * Gets the "recorded" element
     *
     * @return the value of the recorded property.
     */
    @Override
    public CodeYesNoType getRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Null when absent.
            target = (CodeYesNoType) get_store().find_element_user(RECORDED$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "recorded" element
     */
    @Override
    public boolean isNilRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RECORDED$28, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "recorded" element
     *
     * @return true if has the property with a value.
     */
    @Override
    public boolean isSetRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDED$28) != 0;
        }
    }

    /**
     * Sets the "recorded" element
     */
    @Override
    public void setRecorded(CodeYesNoType recorded)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Reuse-or-create keeps one recorded element.
            target = (CodeYesNoType) get_store().find_element_user(RECORDED$28, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(RECORDED$28);
            }
            target.set(recorded);
        }
    }

    /**
     * Appends and returns a new empty "recorded" element
     */
    @Override
    public CodeYesNoType addNewRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // This appends unconditionally.
            target = (CodeYesNoType) get_store().add_element_user(RECORDED$28);
            return target;
        }
    }

    /**
     * Nils the "recorded" element.
     *  (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#recorded")
     */
    @Override
    public void setNilRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType) get_store().find_element_user(RECORDED$28, 0);
            if (target == null)
            {
                target = (CodeYesNoType) get_store().add_element_user(RECORDED$28);
            }
            target.setNil();
        }
    }

    /**
     * Unset "recorded" element
     */
    @Override
    public void unsetRecorded()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECORDED$28, 0);
        }
    }

    private static final QName NAVAIDBROADCAST$30 = new QName("http://www.aixm.aero/schema/5.1", "navaidBroadcast");

    /**
     * Gets array of all "navaidBroadcast" elements
     *
     * @return array of value of navaidBroadcast property array.
     */@Override
    public VORPropertyType[] getNavaidBroadcastArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of every navaidBroadcast child, in document order.
            get_store().find_all_element_users(NAVAIDBROADCAST$30, targetList);
            VORPropertyType[] result = new VORPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "navaidBroadcast" element
     *
     * @return value of navaidBroadcast property array.
     */@Override
    public VORPropertyType getNavaidBroadcastArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType) get_store().find_element_user(NAVAIDBROADCAST$30, i);
            if (target == null) {
                // Out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "navaidBroadcast" element
     */@Override
    public boolean isNilNavaidBroadcastArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType) get_store().find_element_user(NAVAIDBROADCAST$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of occurrences of navaidBroadcast element
     *
     * @return number of navaidBroadcast element occurrences.
     */@Override
    public int sizeOfNavaidBroadcastArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAVAIDBROADCAST$30);
        }
    }

    /**
     * Sets array of all "navaidBroadcast" element
     */@Override
    public void setNavaidBroadcastArray(VORPropertyType[] navaidBroadcastArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all navaidBroadcast occurrences.
            arraySetterHelper(navaidBroadcastArray, NAVAIDBROADCAST$30);
        }
    }

    /**
     * Sets ith "navaidBroadcast" element
     */@Override
    public void setNavaidBroadcastArray(int i, VORPropertyType navaidBroadcast) {
        synchronized (monitor()) {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType) get_store().find_element_user(NAVAIDBROADCAST$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(navaidBroadcast);
        }
    }

    /**
     * Nils the ith "navaidBroadcast" element.
     * (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#navaidBroadcast")
     */@Override
    public void setNilNavaidBroadcastArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType) get_store().find_element_user(NAVAIDBROADCAST$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "navaidBroadcast" element
     */@Override
    public VORPropertyType insertNewNavaidBroadcast(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VORPropertyType target = null;
            // Later navaidBroadcast elements shift up by one.
            target = (VORPropertyType) get_store().insert_element_user(NAVAIDBROADCAST$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "navaidBroadcast" element
     */@Override
    public VORPropertyType addNewNavaidBroadcast() {
        synchronized (monitor()) {
            check_orphaned();
            VORPropertyType target = null;
            target = (VORPropertyType) get_store().add_element_user(NAVAIDBROADCAST$30);
            return target;
        }
    }

    /**
     * Removes the ith "navaidBroadcast" element
     */@Override
    public void removeNavaidBroadcast(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAVAIDBROADCAST$30, i);
        }
    }

    private static final QName CLIENTAIRSPACE$32 = new QName("http://www.aixm.aero/schema/5.1", "clientAirspace");

    /**
     * Gets array of all "clientAirspace" elements
     *
     * @return array of value of clientAirspace property array.
     */@Override
    public AirspacePropertyType[] getClientAirspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order.
            get_store().find_all_element_users(CLIENTAIRSPACE$32, targetList);
            AirspacePropertyType[] result = new AirspacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientAirspace" element
     *
     * @return value of clientAirspace property array.
     */@Override
    public AirspacePropertyType getClientAirspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE$32, i);
            if (target == null) {
                // Out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "clientAirspace" element
     */@Override
    public boolean isNilClientAirspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of occurrences of clientAirspace element
     *
     * @return number of clientAirspace element occurrences.
     */@Override
    public int sizeOfClientAirspaceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTAIRSPACE$32);
        }
    }

    /**
     * Sets array of all "clientAirspace" element
     */@Override
    public void setClientAirspaceArray(AirspacePropertyType[] clientAirspaceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all clientAirspace occurrences.
            arraySetterHelper(clientAirspaceArray, CLIENTAIRSPACE$32);
        }
    }

    /**
     * Sets ith "clientAirspace" element
     */@Override
    public void setClientAirspaceArray(int i, AirspacePropertyType clientAirspace) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientAirspace);
        }
    }

    /**
     * Nils the ith "clientAirspace" element.
     * (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#clientAirspace")
     */@Override
    public void setNilClientAirspaceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().find_element_user(CLIENTAIRSPACE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAirspace" element
     */@Override
    public AirspacePropertyType insertNewClientAirspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().insert_element_user(CLIENTAIRSPACE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirspace" element
     */@Override
    public AirspacePropertyType addNewClientAirspace() {
        synchronized (monitor()) {
            check_orphaned();
            AirspacePropertyType target = null;
            target = (AirspacePropertyType) get_store().add_element_user(CLIENTAIRSPACE$32);
            return target;
        }
    }

    /**
     * Removes the ith "clientAirspace" element
     */@Override
    public void removeClientAirspace(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTAIRSPACE$32, i);
        }
    }

    private static final QName CLIENTAIRPORT$34 = new QName("http://www.aixm.aero/schema/5.1", "clientAirport");

    /**
     * Gets array of all "clientAirport" elements
     *
     * @return array of value of clientAirport property array.
     */@Override
    public AirportHeliportPropertyType[] getClientAirportArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order.
            get_store().find_all_element_users(CLIENTAIRPORT$34, targetList);
            AirportHeliportPropertyType[] result = new AirportHeliportPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientAirport" element
     *
     * @return value of clientAirport property array.
     */@Override
    public AirportHeliportPropertyType getClientAirportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(CLIENTAIRPORT$34, i);
            if (target == null) {
                // Out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "clientAirport" element
     */@Override
    public boolean isNilClientAirportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(CLIENTAIRPORT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of occurrences of clientAirport element
     *
     * @return number of clientAirport element occurrences.
     */@Override
    public int sizeOfClientAirportArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTAIRPORT$34);
        }
    }

    /**
     * Sets array of all "clientAirport" element
     */@Override
    public void setClientAirportArray(AirportHeliportPropertyType[] clientAirportArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all clientAirport occurrences.
            arraySetterHelper(clientAirportArray, CLIENTAIRPORT$34);
        }
    }

    /**
     * Sets ith "clientAirport" element
     */@Override
    public void setClientAirportArray(int i, AirportHeliportPropertyType clientAirport) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(CLIENTAIRPORT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientAirport);
        }
    }

    /**
     * Nils the ith "clientAirport" element.
     * (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#clientAirport")
     */@Override
    public void setNilClientAirportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().find_element_user(CLIENTAIRPORT$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAirport" element
     */@Override
    public AirportHeliportPropertyType insertNewClientAirport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().insert_element_user(CLIENTAIRPORT$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAirport" element
     */@Override
    public AirportHeliportPropertyType addNewClientAirport() {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType) get_store().add_element_user(CLIENTAIRPORT$34);
            return target;
        }
    }

    /**
     * Removes the ith "clientAirport" element
     */@Override
    public void removeClientAirport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTAIRPORT$34, i);
        }
    }

    private static final QName CLIENTROUTE$36 = new QName("http://www.aixm.aero/schema/5.1", "clientRoute");

    /**
     * Gets array of all "clientRoute" elements
     *
     * @return array of value of clientRoute property array.
     */@Override
    public RoutePortionPropertyType[] getClientRouteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order.
            get_store().find_all_element_users(CLIENTROUTE$36, targetList);
            RoutePortionPropertyType[] result = new RoutePortionPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientRoute" element
     *
     * @return value of clientRoute property array.
     */@Override
    public RoutePortionPropertyType getClientRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE$36, i);
            if (target == null) {
                // Out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "clientRoute" element
     */@Override
    public boolean isNilClientRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of occurrences of clientRoute element
     *
     * @return number of clientRoute element occurrences.
     */@Override
    public int sizeOfClientRouteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTROUTE$36);
        }
    }

    /**
     * Sets array of all "clientRoute" element
     */@Override
    public void setClientRouteArray(RoutePortionPropertyType[] clientRouteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all clientRoute occurrences.
            arraySetterHelper(clientRouteArray, CLIENTROUTE$36);
        }
    }

    /**
     * Sets ith "clientRoute" element
     */@Override
    public void setClientRouteArray(int i, RoutePortionPropertyType clientRoute) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientRoute);
        }
    }

    /**
     * Nils the ith "clientRoute" element.
     * (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#clientRoute")
     */@Override
    public void setNilClientRouteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().find_element_user(CLIENTROUTE$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientRoute" element
     */@Override
    public RoutePortionPropertyType insertNewClientRoute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().insert_element_user(CLIENTROUTE$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientRoute" element
     */@Override
    public RoutePortionPropertyType addNewClientRoute() {
        synchronized (monitor()) {
            check_orphaned();
            RoutePortionPropertyType target = null;
            target = (RoutePortionPropertyType) get_store().add_element_user(CLIENTROUTE$36);
            return target;
        }
    }

    /**
     * Removes the ith "clientRoute" element
     */@Override
    public void removeClientRoute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTROUTE$36, i);
        }
    }

    private static final QName CLIENTPROCEDURE$38 = new QName("http://www.aixm.aero/schema/5.1", "clientProcedure");

    /**
     * Gets array of all "clientProcedure" elements
     *
     * @return array of value of clientProcedure property array.
     */@Override
    public ProcedurePropertyType[] getClientProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order.
            get_store().find_all_element_users(CLIENTPROCEDURE$38, targetList);
            ProcedurePropertyType[] result = new ProcedurePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientProcedure" element
     *
     * @return value of clientProcedure property array.
     */@Override
    public ProcedurePropertyType getClientProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(CLIENTPROCEDURE$38, i);
            if (target == null) {
                // Out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "clientProcedure" element
     */@Override
    public boolean isNilClientProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(CLIENTPROCEDURE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of occurrences of clientProcedure element
     *
     * @return number of clientProcedure element occurrences.
     */@Override
    public int sizeOfClientProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTPROCEDURE$38);
        }
    }

    /**
     * Sets array of all "clientProcedure" element
     */@Override
    public void setClientProcedureArray(ProcedurePropertyType[] clientProcedureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all clientProcedure occurrences.
            arraySetterHelper(clientProcedureArray, CLIENTPROCEDURE$38);
        }
    }

    /**
     * Sets ith "clientProcedure" element
     */@Override
    public void setClientProcedureArray(int i, ProcedurePropertyType clientProcedure) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(CLIENTPROCEDURE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientProcedure);
        }
    }

    /**
     * Nils the ith "clientProcedure" element.
     * (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#clientProcedure")
     */@Override
    public void setNilClientProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().find_element_user(CLIENTPROCEDURE$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientProcedure" element
     */@Override
    public ProcedurePropertyType insertNewClientProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().insert_element_user(CLIENTPROCEDURE$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientProcedure" element
     */@Override
    public ProcedurePropertyType addNewClientProcedure() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedurePropertyType target = null;
            target = (ProcedurePropertyType) get_store().add_element_user(CLIENTPROCEDURE$38);
            return target;
        }
    }

    /**
     * Removes the ith "clientProcedure" element
     */@Override
    public void removeClientProcedure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTPROCEDURE$38, i);
        }
    }

    private static final QName CLIENTHOLDING$40 = new QName("http://www.aixm.aero/schema/5.1", "clientHolding");

    /**
     * Gets array of all "clientHolding" elements
     *
     * @return array of value of clientHolding property array.
     */@Override
    public HoldingPatternPropertyType[] getClientHoldingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order.
            get_store().find_all_element_users(CLIENTHOLDING$40, targetList);
            HoldingPatternPropertyType[] result = new HoldingPatternPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientHolding" element
     *
     * @return value of clientHolding property array.
     */@Override
    public HoldingPatternPropertyType getClientHoldingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType) get_store().find_element_user(CLIENTHOLDING$40, i);
            if (target == null) {
                // Out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "clientHolding" element
     */@Override
    public boolean isNilClientHoldingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType) get_store().find_element_user(CLIENTHOLDING$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of occurrences of clientHolding element
     *
     * @return number of clientHolding element occurrences.
     */@Override
    public int sizeOfClientHoldingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTHOLDING$40);
        }
    }

    /**
     * Sets array of all "clientHolding" element
     */@Override
    public void setClientHoldingArray(HoldingPatternPropertyType[] clientHoldingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all clientHolding occurrences.
            arraySetterHelper(clientHoldingArray, CLIENTHOLDING$40);
        }
    }

    /**
     * Sets ith "clientHolding" element
     */@Override
    public void setClientHoldingArray(int i, HoldingPatternPropertyType clientHolding) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType) get_store().find_element_user(CLIENTHOLDING$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientHolding);
        }
    }

    /**
     * Nils the ith "clientHolding" element.
     * (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#clientHolding")
     */@Override
    public void setNilClientHoldingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType) get_store().find_element_user(CLIENTHOLDING$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientHolding" element
     */@Override
    public HoldingPatternPropertyType insertNewClientHolding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType) get_store().insert_element_user(CLIENTHOLDING$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientHolding" element
     */@Override
    public HoldingPatternPropertyType addNewClientHolding() {
        synchronized (monitor()) {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            target = (HoldingPatternPropertyType) get_store().add_element_user(CLIENTHOLDING$40);
            return target;
        }
    }

    /**
     * Removes the ith "clientHolding" element
     */@Override
    public void removeClientHolding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTHOLDING$40, i);
        }
    }

    private static final QName CLIENTAERIALREFUELLING$42 = new QName("http://www.aixm.aero/schema/5.1", "clientAerialRefuelling");

    /**
     * Gets array of all "clientAerialRefuelling" elements
     *
     * @return array of value of clientAerialRefuelling property array.
     */@Override
    public AerialRefuellingPropertyType[] getClientAerialRefuellingArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot in document order.
            get_store().find_all_element_users(CLIENTAERIALREFUELLING$42, targetList);
            AerialRefuellingPropertyType[] result = new AerialRefuellingPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "clientAerialRefuelling" element
     *
     * @return value of clientAerialRefuelling property array.
     */@Override
    public AerialRefuellingPropertyType getClientAerialRefuellingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING$42, i);
            if (target == null) {
                // Out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "clientAerialRefuelling" element
     */@Override
    public boolean isNilClientAerialRefuellingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Number of occurrences of clientAerialRefuelling element
     *
     * @return number of clientAerialRefuelling element occurrences.
     */@Override
    public int sizeOfClientAerialRefuellingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLIENTAERIALREFUELLING$42);
        }
    }

    /**
     * Sets array of all "clientAerialRefuelling" element
     */@Override
    public void setClientAerialRefuellingArray(AerialRefuellingPropertyType[] clientAerialRefuellingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all clientAerialRefuelling occurrences.
            arraySetterHelper(clientAerialRefuellingArray, CLIENTAERIALREFUELLING$42);
        }
    }

    /**
     * Sets ith "clientAerialRefuelling" element
     */@Override
    public void setClientAerialRefuellingArray(int i, AerialRefuellingPropertyType clientAerialRefuelling) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(clientAerialRefuelling);
        }
    }

    /**
     * Nils the ith "clientAerialRefuelling" element.
     * (see Nil rules for schema element: "http://www.aixm.aero/schema/5.1#clientAerialRefuelling")
     */@Override
    public void setNilClientAerialRefuellingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().find_element_user(CLIENTAERIALREFUELLING$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "clientAerialRefuelling" element
     */@Override
    public AerialRefuellingPropertyType insertNewClientAerialRefuelling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().insert_element_user(CLIENTAERIALREFUELLING$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "clientAerialRefuelling" element
     */@Override
    public AerialRefuellingPropertyType addNewClientAerialRefuelling() {
        synchronized (monitor()) {
            check_orphaned();
            AerialRefuellingPropertyType target = null;
            target = (AerialRefuellingPropertyType) get_store().add_element_user(CLIENTAERIALREFUELLING$42);
            return target;
        }
    }

    /**
     * Removes the ith "clientAerialRefuelling" element
     */@Override
    public void removeClientAerialRefuelling(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLIENTAERIALREFUELLING$42, i);
        }
    }

    private static final QName EXTENSION$44 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets array of all "extension" elements
     *
     * @return array of value of extension property array.
     */
    @Override
    public InformationServiceTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of the extension wrappers. Each wrapper holds the actual extension content.
            get_store().find_all_element_users(EXTENSION$44, targetList);
            InformationServiceTimeSliceType.Extension[] result = new InformationServiceTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     *
     * @return value of extension property array.
     */
    @Override
    public InformationServiceTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSliceType.Extension target = null;
            target = (InformationServiceTimeSliceType.Extension) get_store().find_element_user(EXTENSION$44, i);
            if (target == null)
            {
                // Out-of-range indexes throw.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of extension element
     *
     * @return number of extension element occurrences.
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$44);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(InformationServiceTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every extension occurrence.
            arraySetterHelper(extensionArray, EXTENSION$44);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, InformationServiceTimeSliceType.Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSliceType.Extension target = null;
            target = (InformationServiceTimeSliceType.Extension) get_store().find_element_user(EXTENSION$44, i);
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
    @Override
    public InformationServiceTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSliceType.Extension target = null;
            // Later extension elements shift up by one.
            target = (InformationServiceTimeSliceType.Extension) get_store().insert_element_user(EXTENSION$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public InformationServiceTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationServiceTimeSliceType.Extension target = null;
            target = (InformationServiceTimeSliceType.Extension) get_store().add_element_user(EXTENSION$44);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down.
            get_store().remove_element(EXTENSION$44, i);
        }
    }
    /**
     * An XML extension(@).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements InformationServiceTimeSliceType.Extension
    {

        /**
         * Constructor
         * @param sType
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ABSTRACTINFORMATIONSERVICEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension");
        /**
         * Reads, tests and removals match through this set, while creation uses the single QName
         * above. Keep the two lists in step.
         */
        private static final QNameSet ABSTRACTINFORMATIONSERVICEEXTENSION$1 = QNameSet.forArray(
                new QName[]
                {
                    new QName("http://www.aixm.aero/schema/5.1/event", "InformationServiceExtension"),
                    new QName("http://www.aixm.aero/schema/5.1", "AbstractInformationServiceExtension")
                });

        /**
         * Gets the "AbstractInformationServiceExtension" element
         *
         * @return the present value of
         * http://www.aixm.aero/schema/5.1/event:InformationServiceExtension or
         * http://www.aixm.aero/schema/5.1:AbstractInformationServiceExtension
         */
        @Override
        public AbstractExtensionType getAbstractInformationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the QName set, so either the event-namespace
                // InformationServiceExtension or the abstract AbstractInformationServiceExtension
                // counts as the value. Whichever comes first is returned.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractInformationServiceExtension" element
         *
         * @return true if a value of
         * http://www.aixm.aero/schema/5.1/event:InformationServiceExtension or
         * http://www.aixm.aero/schema/5.1:AbstractInformationServiceExtension is present.
         */
        @Override
        public boolean isSetAbstractInformationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both names in the set count, so this is true for either element name.
                return get_store().count_elements(ABSTRACTINFORMATIONSERVICEEXTENSION$1) != 0;
            }
        }

        /**
         * Sets the "AbstractInformationServiceExtension" element
         */
        @Override
        public void setAbstractInformationServiceExtension(AbstractExtensionType abstractInformationServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searching with the set rather than the single QName means an event-namespace
                // element already present is overwritten in place instead of getting a second
                // sibling added.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$1, 0);
                if (target == null)
                {
                    // New elements are always created under the abstract name in the set. An
                    // existing element found through the set keeps whatever name it already had,
                    // and only its content is replaced.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$0);
                }
                target.set(abstractInformationServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractInformationServiceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractInformationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends under the abstract name without checking the set, so calling it
                // while a value exists leaves two extension children.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTINFORMATIONSERVICEEXTENSION$0);
                return target;
            }
        }

        /**
         * Unset "AbstractInformationServiceExtension" element
         */
        @Override
        public void unsetAbstractInformationServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal goes through the set, so this also drops an event-namespace
                // InformationServiceExtension that holds the value.
                get_store().remove_element(ABSTRACTINFORMATIONSERVICEEXTENSION$1, 0);
            }
        }

        private static final QName ABSTRACTSERVICEEXTENSION$2 = new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension");
        private static final QNameSet ABSTRACTSERVICEEXTENSION$3 = QNameSet.forArray(
                new QName[]
                {
                    new QName("http://www.aixm.aero/schema/5.1", "AbstractServiceExtension"),
                    new QName("http://www.aixm.aero/schema/5.1/event", "ServiceExtension")
                });

        /**
         * Gets the "AbstractServiceExtension" element
         *
         * @return the present value of
         * http://www.aixm.aero/schema/5.1:AbstractServiceExtension or
         * http://www.aixm.aero/schema/5.1/event:ServiceExtension
         */
        @Override
        public AbstractExtensionType getAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup matches AbstractServiceExtension or the event-namespace
                // ServiceExtension, whichever comes first.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION$3, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "AbstractServiceExtension" element
         *
         * @return true if a value of
         * http://www.aixm.aero/schema/5.1:AbstractServiceExtension or
         * http://www.aixm.aero/schema/5.1/event:ServiceExtension is present.
         */
        @Override
        public boolean isSetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSTRACTSERVICEEXTENSION$3) != 0;
            }
        }

        /**
         * Sets the "AbstractServiceExtension" element
         */
        @Override
        public void setAbstractServiceExtension(AbstractExtensionType abstractServiceExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTSERVICEEXTENSION$3, 0);
                if (target == null)
                {
                    // A missing value is created under the abstract name only. An existing
                    // event-namespace element found through the set keeps its name and gets new
                    // content.
                    target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION$2);
                }
                target.set(abstractServiceExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractServiceExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This appends under the abstract name even if a matching element already exists.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTSERVICEEXTENSION$2);
                return target;
            }
        }

        /**
         * Unset "AbstractServiceExtension" element
         */
        @Override
        public void unsetAbstractServiceExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is set-based, so a ServiceExtension in the event namespace is removed
                // too.
                get_store().remove_element(ABSTRACTSERVICEEXTENSION$3, 0);
            }
        }

        /**
         * The empty namespace makes "owns" an unqualified attribute, unlike the child elements,
         * which all use the AIXM namespace.
         */
        private static final QName OWNS$4 = new QName("", "owns");

        /**
         * Gets the "owns" attribute
         *
         * @return the value of the owns property.
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // If the attribute is absent, the schema default is used. The value is only
                    // false when there is neither an attribute nor a default.
                    target = (SimpleValue) get_default_attribute_value(OWNS$4);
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
         *
         * @return XmlBoolean value of the owns property.
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // This can still return null when the attribute is absent and the schema gives
                    // no default, so callers must check before using it.
                    target = (XmlBoolean) get_default_attribute_value(OWNS$4);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         *
         * @return true if has the property with a value.
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This looks only at an explicitly written attribute. A schema default does not
                // make it true, even though getOwns reports that default.
                return get_store().find_attribute_user(OWNS$4) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so repeated calls update
                    // one attribute rather than adding duplicates.
                    target = (SimpleValue) get_store().add_attribute_user(OWNS$4);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(OWNS$4);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(OWNS$4);
                }
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default again.
                get_store().remove_attribute(OWNS$4);
            }
        }
    }
}
