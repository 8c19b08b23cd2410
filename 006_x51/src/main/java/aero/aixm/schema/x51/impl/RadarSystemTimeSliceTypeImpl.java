/*
 * Exposes one radar-system time slice of the AIXM 5.1 schema as typed getters and setters over an
 * XMLBeans document store. Its single-valued children (type, model, generalTerrainMonitor,
 * broadcastIdentifier, airportHeliport, location) and its repeatable lists (radarEquipment,
 * office, PARRunway, annotation, extension) are accessed through it. Every accessor takes the lock
 * from monitor() and confirms the object is still attached to its document. It then reads or edits
 * the backing store through get_store(), keyed by one of the QName constants, so the spelling of
 * each constant is what ties a method to its element. Single-valued setters reuse the first
 * matching child or create it, while list methods address children by index and throw
 * IndexOutOfBoundsException where none exists. The nested ExtensionImpl serves each extension
 * wrapper: its child may appear under either of two names, and it carries a boolean owns attribute
 * that can fall back to a schema default.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.CodeRadarServiceType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.OrganisationAuthorityPropertyType;
import aero.aixm.schema.x51.RadarComponentPropertyType;
import aero.aixm.schema.x51.RadarSystemTimeSliceType;
import aero.aixm.schema.x51.RunwayPropertyType;
import aero.aixm.schema.x51.TextDesignatorType;
import aero.aixm.schema.x51.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RadarSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class RadarSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements RadarSystemTimeSliceType
{
    /**
     * The class has no instance fields. All child elements live in the store that the inherited
     * XMLBeans machinery attaches to this object, and the schema type passed here describes which
     * children and attributes are valid.
     */
    public RadarSystemTimeSliceTypeImpl(SchemaType sType)
    {
        // Passes the schema type up unchanged; everything that depends on the type, such as child
        // ordering, is resolved in the base classes.
        super(sType);
    }
    
    /**
     * These are the element names in the schema's namespace. The store matches them by namespace
     * and local name, case-sensitively. A misspelt constant makes the matching getter return null
     * or an empty array rather than fail. All methods of one property must share its constant so
     * that reads see what writes created.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName MODEL$2 = new QName("http://www.aixm.aero/schema/5.1", "model");
    private static final QName GENERALTERRAINMONITOR$4 = new QName("http://www.aixm.aero/schema/5.1", "generalTerrainMonitor");
    private static final QName BROADCASTIDENTIFIER$6 = new QName("http://www.aixm.aero/schema/5.1", "broadcastIdentifier");
    private static final QName RADAREQUIPMENT$8 = new QName("http://www.aixm.aero/schema/5.1", "radarEquipment");
    private static final QName OFFICE$10 = new QName("http://www.aixm.aero/schema/5.1", "office");
    private static final QName AIRPORTHELIPORT$12 = new QName("http://www.aixm.aero/schema/5.1", "airportHeliport");
    /**
     * The local name starts with upper-case letters exactly as written. Changing it to match the
     * camel case of the other names would make every PARRunway lookup miss.
     */
    private static final QName PARRUNWAY$14 = new QName("http://www.aixm.aero/schema/5.1", "PARRunway");
    private static final QName LOCATION$16 = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION$18 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$20 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    

    /**
     * Gets the "type" element
     */
    @Override
    public CodeRadarServiceType getType()
    {
        // Holds the document's shared monitor while finding and reading, so another thread cannot
        // edit the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. This keeps a stale reference from reading or writing a store it
            // no longer belongs to.
            check_orphaned();
            CodeRadarServiceType target = null;
            // Index 0 picks the first element named type. If repeated calls to addNewType have
            // created more than one, only the first is visible here.
            target = (CodeRadarServiceType)get_store().find_element_user(TYPE$0, 0);
            // A missing type element gives null. That is distinct from a present element marked
            // nil, which returns a non-null object (see isNilType).
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if "type" element is nil
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadarServiceType target = null;
            target = (CodeRadarServiceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // An absent element is reported as not nil. To tell absent from nil, combine this
                // with isSetType: absent gives isSet false and isNil false, while a nil element
                // gives true and true.
                return false;
            }
            return target.isNil();
        }
    }
    

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching the object. Any count of one or more
            // reports set, and a nil element still counts.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(CodeRadarServiceType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadarServiceType target = null;
            // Reuses the first existing element when there is one, so the setter replaces content
            // in place instead of appending a second type element.
            target = (CodeRadarServiceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Created only when absent. add_element_user positions the new child according to
                // the schema's element order, not simply after the last existing child.
                target = (CodeRadarServiceType)get_store().add_element_user(TYPE$0);
            }
            // Copies the argument's value into the stored element, so later changes to the
            // argument object do not reach the document through this call.
            target.set(type);
        }
    }
    

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeRadarServiceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadarServiceType target = null;
            // Appends without checking for an existing type element. Calling it when one is
            // present leaves two, and the index-0 getters and setters keep using the first.
            target = (CodeRadarServiceType)get_store().add_element_user(TYPE$0);
            // The returned object is bound to the document, so setting its value writes straight
            // into the store.
            return target;
        }
    }
    

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeRadarServiceType target = null;
            // Uses the same find-or-create step as setType, so nilling an absent element creates
            // it and then marks it nil rather than leaving it absent.
            target = (CodeRadarServiceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeRadarServiceType)get_store().add_element_user(TYPE$0);
            }
            // The element stays present after being marked nil, so isSetType then reports true and
            // getType returns a non-null object.
            target.setNil();
        }
    }
    

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type element. A second one left by a repeated addNewType
            // would then become index 0.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    

    /**
     * Gets the "model" element
     */
    @Override
    public TextNameType getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                // A missing model gives null. Callers that need a value should test isSetModel
                // first or create one with setModel or addNewModel.
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if "model" element is nil
     */
    @Override
    public boolean isNilModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reached only when a model element exists. It reports that element's nil marking, not
            // whether it holds any text.
            return target.isNil();
        }
    }
    

    /**
     * True if has "model" element
     */
    @Override
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence without building a typed object for the element; a nil model still
            // counts as set.
            return get_store().count_elements(MODEL$2) != 0;
        }
    }
    

    /**
     * Sets the "model" element
     */
    @Override
    public void setModel(TextNameType model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Looking up before adding keeps this property single-valued through the setter. Only
            // addNewModel can create a second model element.
            target = (TextNameType)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(MODEL$2);
            }
            // Overwrites the content of the model element found or just created. Calling setModel
            // twice therefore does not add another model element.
            target.set(model);
        }
    }
    

    /**
     * Appends and returns a new empty "model" element
     */
    @Override
    public TextNameType addNewModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Unlike setModel, this does not reuse an existing element. It suits building a slice
            // that has no model yet.
            target = (TextNameType)get_store().add_element_user(MODEL$2);
            return target;
        }
    }
    

    /**
     * Nils the "model" element
     */
    @Override
    public void setNilModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Looks up before nilling, so an existing model element is marked nil in place instead
            // of a nil duplicate being appended.
            target = (TextNameType)get_store().find_element_user(MODEL$2, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(MODEL$2);
            }
            target.setNil();
        }
    }
    

    /**
     * Unsets the "model" element
     */
    @Override
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first model element, the same one the getters read.
            get_store().remove_element(MODEL$2, 0);
        }
    }
    

    /**
     * Gets the "generalTerrainMonitor" element
     */
    @Override
    public CodeYesNoType getGeneralTerrainMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Returns the element object itself, not a boolean. The yes/no code is read through
            // the returned CodeYesNoType.
            target = (CodeYesNoType)get_store().find_element_user(GENERALTERRAINMONITOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if "generalTerrainMonitor" element is nil
     */
    @Override
    public boolean isNilGeneralTerrainMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(GENERALTERRAINMONITOR$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reflects only the nil marking of the stored element. An element without that marking
            // reports false even if its content is empty.
            return target.isNil();
        }
    }
    

    /**
     * True if has "generalTerrainMonitor" element
     */
    @Override
    public boolean isSetGeneralTerrainMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count covers both a value that was never set and one removed by
            // unsetGeneralTerrainMonitor.
            return get_store().count_elements(GENERALTERRAINMONITOR$4) != 0;
        }
    }
    

    /**
     * Sets the "generalTerrainMonitor" element
     */
    @Override
    public void setGeneralTerrainMonitor(CodeYesNoType generalTerrainMonitor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(GENERALTERRAINMONITOR$4, 0);
            if (target == null)
            {
                // Creation happens under the same lock as the lookup, so two threads calling this
                // setter cannot both see the element absent and both append.
                target = (CodeYesNoType)get_store().add_element_user(GENERALTERRAINMONITOR$4);
            }
            target.set(generalTerrainMonitor);
        }
    }
    

    /**
     * Appends and returns a new empty "generalTerrainMonitor" element
     */
    @Override
    public CodeYesNoType addNewGeneralTerrainMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // The new element starts empty but is already in the document. Leaving it unfilled
            // still writes an empty generalTerrainMonitor element.
            target = (CodeYesNoType)get_store().add_element_user(GENERALTERRAINMONITOR$4);
            return target;
        }
    }
    

    /**
     * Nils the "generalTerrainMonitor" element
     */
    @Override
    public void setNilGeneralTerrainMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(GENERALTERRAINMONITOR$4, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(GENERALTERRAINMONITOR$4);
            }
            // Nil marking leaves the element in place; unsetGeneralTerrainMonitor is the call that
            // removes it.
            target.setNil();
        }
    }
    

    /**
     * Unsets the "generalTerrainMonitor" element
     */
    @Override
    public void unsetGeneralTerrainMonitor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter returns null and isSetGeneralTerrainMonitor reports false,
            // unless a second element had been appended earlier.
            get_store().remove_element(GENERALTERRAINMONITOR$4, 0);
        }
    }
    

    /**
     * Gets the "broadcastIdentifier" element
     */
    @Override
    public TextDesignatorType getBroadcastIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Reads the first broadcastIdentifier child. The object stays bound to the document,
            // so changes made through it are seen by later getters.
            target = (TextDesignatorType)get_store().find_element_user(BROADCASTIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if "broadcastIdentifier" element is nil
     */
    @Override
    public boolean isNilBroadcastIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(BROADCASTIDENTIFIER$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    

    /**
     * True if has "broadcastIdentifier" element
     */
    @Override
    public boolean isSetBroadcastIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADCASTIDENTIFIER$6) != 0;
        }
    }
    

    /**
     * Sets the "broadcastIdentifier" element
     */
    @Override
    public void setBroadcastIdentifier(TextDesignatorType broadcastIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            // Find before add keeps this property to one element when set through the setter. Only
            // addNewBroadcastIdentifier can create a second one.
            target = (TextDesignatorType)get_store().find_element_user(BROADCASTIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(BROADCASTIDENTIFIER$6);
            }
            target.set(broadcastIdentifier);
        }
    }
    

    /**
     * Appends and returns a new empty "broadcastIdentifier" element
     */
    @Override
    public TextDesignatorType addNewBroadcastIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().add_element_user(BROADCASTIDENTIFIER$6);
            return target;
        }
    }
    

    /**
     * Nils the "broadcastIdentifier" element
     */
    @Override
    public void setNilBroadcastIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextDesignatorType target = null;
            target = (TextDesignatorType)get_store().find_element_user(BROADCASTIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (TextDesignatorType)get_store().add_element_user(BROADCASTIDENTIFIER$6);
            }
            target.setNil();
        }
    }
    

    /**
     * Unsets the "broadcastIdentifier" element
     */
    @Override
    public void unsetBroadcastIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same index-0 removal as the other single-valued properties.
            get_store().remove_element(BROADCASTIDENTIFIER$6, 0);
        }
    }
    

    /**
     * Gets array of all "radarEquipment" elements
     */
    @Override
    public RadarComponentPropertyType[] getRadarEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every radarEquipment child in document order into a fresh list. With no
            // such children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RADAREQUIPMENT$8, targetList);
            // Sizing the array to the list lets toArray fill it in place. The array records which
            // elements existed at the time of the call, but the objects in it are the live
            // elements.
            RadarComponentPropertyType[] result = new RadarComponentPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "radarEquipment" element
     */
    @Override
    public RadarComponentPropertyType getRadarEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            // Index i counts only radarEquipment children, in document order, ignoring siblings
            // with other names.
            target = (RadarComponentPropertyType)get_store().find_element_user(RADAREQUIPMENT$8, i);
            if (target == null)
            {
                // The store returns null for an index with no element, and that null is turned
                // into IndexOutOfBoundsException. For example, with two entries, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * True if ith "radarEquipment" element is nil
     */
    @Override
    public boolean isNilRadarEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            target = (RadarComponentPropertyType)get_store().find_element_user(RADAREQUIPMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-valued isNil methods, a missing index throws here instead of
            // returning false.
            return target.isNil();
        }
    }
    

    /**
     * Returns number of "radarEquipment" element
     */
    @Override
    public int sizeOfRadarEquipmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes accepted by the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(RADAREQUIPMENT$8);
        }
    }
    

    /**
     * Sets array of all "radarEquipment" element
     */
    @Override
    public void setRadarEquipmentArray(RadarComponentPropertyType[] radarEquipmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited helper. The helper makes the stored
            // radarEquipment children match the array's length and contents, dropping surplus
            // children and adding missing ones.
            arraySetterHelper(radarEquipmentArray, RADAREQUIPMENT$8);
        }
    }
    

    /**
     * Sets ith "radarEquipment" element
     */
    @Override
    public void setRadarEquipmentArray(int i, RadarComponentPropertyType radarEquipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            // The indexed setter does not grow the list; an index at or past
            // sizeOfRadarEquipmentArray throws. Appending needs addNewRadarEquipment or
            // insertNewRadarEquipment.
            target = (RadarComponentPropertyType)get_store().find_element_user(RADAREQUIPMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(radarEquipment);
        }
    }
    

    /**
     * Nils the ith "radarEquipment" element
     */
    @Override
    public void setNilRadarEquipmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            target = (RadarComponentPropertyType)get_store().find_element_user(RADAREQUIPMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks only the chosen entry nil; the list length is unchanged.
            target.setNil();
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "radarEquipment" element
     */
    @Override
    public RadarComponentPropertyType insertNewRadarEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            // Inserts at position i and shifts later entries up. For example, with three entries,
            // insertNewRadarEquipment(1) makes the new empty entry index 1, and the old entries 1
            // and 2 become 2 and 3.
            target = (RadarComponentPropertyType)get_store().insert_element_user(RADAREQUIPMENT$8, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "radarEquipment" element
     */
    @Override
    public RadarComponentPropertyType addNewRadarEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadarComponentPropertyType target = null;
            // Appends after the last radarEquipment child, so the new entry's index equals the
            // size before the call.
            target = (RadarComponentPropertyType)get_store().add_element_user(RADAREQUIPMENT$8);
            return target;
        }
    }
    

    /**
     * Removes the ith "radarEquipment" element
     */
    @Override
    public void removeRadarEquipment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later entries down by one. For example, removing index 0 of three
            // leaves the old 1 and 2 at 0 and 1, so a loop that removes by index should run from
            // the end.
            get_store().remove_element(RADAREQUIPMENT$8, i);
        }
    }
    

    /**
     * Gets array of all "office" elements
     */
    @Override
    public OrganisationAuthorityPropertyType[] getOfficeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a snapshot the same way as getRadarEquipmentArray, filtered on office
            // children only.
            get_store().find_all_element_users(OFFICE$10, targetList);
            OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "office" element
     */
    @Override
    public OrganisationAuthorityPropertyType getOfficeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Looks up the i-th office child; entries in the other lists do not count toward i.
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(OFFICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * True if ith "office" element is nil
     */
    @Override
    public boolean isNilOfficeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(OFFICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    

    /**
     * Returns number of "office" element
     */
    @Override
    public int sizeOfOfficeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts office children only, so adding radarEquipment or PARRunway entries does not
            // change it.
            return get_store().count_elements(OFFICE$10);
        }
    }
    

    /**
     * Sets array of all "office" element
     */
    @Override
    public void setOfficeArray(OrganisationAuthorityPropertyType[] officeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rebuilds the office list to match the array. An empty array leaves no
            // office children.
            arraySetterHelper(officeArray, OFFICE$10);
        }
    }
    

    /**
     * Sets ith "office" element
     */
    @Override
    public void setOfficeArray(int i, OrganisationAuthorityPropertyType office)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(OFFICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing entry in place, keeping its position among the
            // other office children.
            target.set(office);
        }
    }
    

    /**
     * Nils the ith "office" element
     */
    @Override
    public void setNilOfficeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().find_element_user(OFFICE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "office" element
     */
    @Override
    public OrganisationAuthorityPropertyType insertNewOffice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            // Position i is relative to office children only. The store still places the element
            // among other children according to schema order.
            target = (OrganisationAuthorityPropertyType)get_store().insert_element_user(OFFICE$10, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "office" element
     */
    @Override
    public OrganisationAuthorityPropertyType addNewOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganisationAuthorityPropertyType target = null;
            target = (OrganisationAuthorityPropertyType)get_store().add_element_user(OFFICE$10);
            return target;
        }
    }
    

    /**
     * Removes the ith "office" element
     */
    @Override
    public void removeOffice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th office child; later office entries each drop one index.
            get_store().remove_element(OFFICE$10, i);
        }
    }
    

    /**
     * Gets the "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType getAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Single-valued like type: returns the first match, or null when none exists.
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if "airportHeliport" element is nil
     */
    @Override
    public boolean isNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$12, 0);
            if (target == null)
            {
                return false;
            }
            // For a present but nil element this returns true, while getAirportHeliport still
            // returns a non-null object.
            return target.isNil();
        }
    }
    

    /**
     * True if has "airportHeliport" element
     */
    @Override
    public boolean isSetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTHELIPORT$12) != 0;
        }
    }
    

    /**
     * Sets the "airportHeliport" element
     */
    @Override
    public void setAirportHeliport(AirportHeliportPropertyType airportHeliport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$12, 0);
            if (target == null)
            {
                // Created only when none is found, which keeps this property to one element
                // through the setter.
                target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$12);
            }
            target.set(airportHeliport);
        }
    }
    

    /**
     * Appends and returns a new empty "airportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType addNewAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends even if an airportHeliport element already exists. Use setAirportHeliport
            // when replacing a value.
            target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$12);
            return target;
        }
    }
    

    /**
     * Nils the "airportHeliport" element
     */
    @Override
    public void setNilAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(AIRPORTHELIPORT$12, 0);
            if (target == null)
            {
                target = (AirportHeliportPropertyType)get_store().add_element_user(AIRPORTHELIPORT$12);
            }
            // Nil is applied to the element that was found or newly created, so the element is
            // present afterwards.
            target.setNil();
        }
    }
    

    /**
     * Unsets the "airportHeliport" element
     */
    @Override
    public void unsetAirportHeliport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTHELIPORT$12, 0);
        }
    }
    

    /**
     * Gets array of all "PARRunway" elements
     */
    @Override
    public RunwayPropertyType[] getPARRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the PARRunway children. The array is new on each call, so adding to or
            // reordering the array itself does not change the document.
            get_store().find_all_element_users(PARRUNWAY$14, targetList);
            RunwayPropertyType[] result = new RunwayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "PARRunway" element
     */
    @Override
    public RunwayPropertyType getPARRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Because name matching is case-sensitive, only elements named exactly PARRunway count
            // toward i.
            target = (RunwayPropertyType)get_store().find_element_user(PARRUNWAY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * True if ith "PARRunway" element is nil
     */
    @Override
    public boolean isNilPARRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(PARRUNWAY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    

    /**
     * Returns number of "PARRunway" element
     */
    @Override
    public int sizeOfPARRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARRUNWAY$14);
        }
    }
    

    /**
     * Sets array of all "PARRunway" element
     */
    @Override
    public void setPARRunwayArray(RunwayPropertyType[] parRunwayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PARRunway list with the array's entries, in array order.
            arraySetterHelper(parRunwayArray, PARRUNWAY$14);
        }
    }
    

    /**
     * Sets ith "PARRunway" element
     */
    @Override
    public void setPARRunwayArray(int i, RunwayPropertyType parRunway)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // The fetch happens before any write, so an out-of-range i throws before the document
            // is touched.
            target = (RunwayPropertyType)get_store().find_element_user(PARRUNWAY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing entry at i, leaving the other
            // PARRunway entries as they were.
            target.set(parRunway);
        }
    }
    

    /**
     * Nils the ith "PARRunway" element
     */
    @Override
    public void setNilPARRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().find_element_user(PARRUNWAY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PARRunway" element
     */
    @Override
    public RunwayPropertyType insertNewPARRunway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Inserting at i shifts the PARRunway entries at i and above one place later.
            target = (RunwayPropertyType)get_store().insert_element_user(PARRUNWAY$14, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "PARRunway" element
     */
    @Override
    public RunwayPropertyType addNewPARRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().add_element_user(PARRUNWAY$14);
            return target;
        }
    }
    

    /**
     * Removes the ith "PARRunway" element
     */
    @Override
    public void removePARRunway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PARRunway entries each move down one index after the removal.
            get_store().remove_element(PARRUNWAY$14, i);
        }
    }
    

    /**
     * Gets the "location" element
     */
    @Override
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns the first location child, or null if there is none.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if "location" element is nil
     */
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil marking of a present location; an absent one has already returned
            // false above.
            return target.isNil();
        }
    }
    

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count-based check, so a nil location still reports set.
            return get_store().count_elements(LOCATION$16) != 0;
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
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                // Appended only when absent; otherwise the first existing location is overwritten.
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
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
            // Adds a new location even if one exists, and getLocation would still return the
            // earlier one.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }
    

    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$16, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$16);
            }
            // Marks the found or newly added location nil, so isSetLocation is true afterwards.
            target.setNil();
        }
    }
    

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the first location child.
            get_store().remove_element(LOCATION$16, 0);
        }
    }
    

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Returns annotation children in document order, one array slot per element.
            get_store().find_all_element_users(ANNOTATION$18, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
            if (target == null)
            {
                // A missing annotation at index i, such as any i on a slice with no annotations,
                // throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * True if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$18);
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
            // Passes the array to the inherited helper, which rebuilds the annotation list to
            // match it.
            arraySetterHelper(annotationArray, ANNOTATION$18);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing entry; the number of annotations does not change.
            target.set(annotation);
        }
    }
    

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$18, i);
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
            // Places a new empty annotation at i among the annotation children; entries before i
            // keep their indexes.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$18, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$18);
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
            // Removes the i-th annotation; indexes after it shrink by one.
            get_store().remove_element(ANNOTATION$18, i);
        }
    }
    

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Extension entries are typed as the nested Extension interface, which ExtensionImpl
            // below implements, rather than as a shared property type.
            get_store().find_all_element_users(EXTENSION$20, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Uses the same indexed lookup as the other lists: an index with no extension throws.
            target = (Extension)get_store().find_element_user(EXTENSION$20, i);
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$20);
        }
    }
    

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all extension children with the array's content through the inherited
            // helper.
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }
    

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given extension's content into the existing wrapper at position i.
            target.set(extension);
        }
    }
    

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Inserts an empty wrapper at i. Its child element and owns attribute are filled in
            // afterwards through the returned object.
            target = (Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$20);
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
            // Removes the i-th extension wrapper together with everything it contains.
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements Extension
    {
        /**
         * Holds no fields of its own. The wrapper's one child element and its owns attribute live
         * in the store this object is attached to.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is used whenever this class creates the child, in
         * setAbstractRadarSystemExtension and addNewAbstractRadarSystemExtension.
         */
        private static final QName ABSTRACTRADARSYSTEMEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension");
        /**
         * These are the names accepted when reading the child: the abstract head name and a
         * concrete element name from a second namespace. A document carrying either form is found
         * by lookups that use this set.
         */
        private static final QNameSet ABSTRACTRADARSYSTEMEXTENSION$1 = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractRadarSystemExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "RadarSystemExtension"),
        } );
        /**
         * The namespace is empty, so this matches an unqualified owns attribute on the extension
         * element.
         */
        private static final QName OWNS$2 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractRadarSystemExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractRadarSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by the name set and returns the first child whose name is either entry;
                // returns null when neither form is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractRadarSystemExtension" element
         */
        @Override
        public void setAbstractRadarSystemExtension(AbstractExtensionType abstractRadarSystemExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // The lookup uses the set, so an existing child under the concrete name is
                // overwritten in place rather than joined by a second child.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTRADARSYSTEMEXTENSION$1, 0);
                if (target == null)
                {
                    // When no child is found, the new one is created under the abstract head name,
                    // not the concrete name. For example, setting on an empty wrapper gives it an
                    // AbstractRadarSystemExtension child.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
                }
                // Copies the argument's content into whichever child was found or created.
                target.set(abstractRadarSystemExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractRadarSystemExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractRadarSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a child under the abstract head name without checking for an existing
                // one. A wrapper can then hold two children, and the getter sees the first in
                // document order.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTRADARSYSTEMEXTENSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First looks for an owns attribute actually written on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // If no attribute is written, falls back to the schema's default for owns,
                    // when the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // When there is neither an attribute nor a default, the result is false. So
                    // false cannot tell an explicit false from no value; isSetOwns tells them
                    // apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Follows the same present-then-default order as getOwns, but with no false
                // fallback. When neither exists this returns null, so callers must check for it.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written on the element; a value that comes from
                // the schema default does not count.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                // Reuses the written attribute or adds it. Afterwards isSetOwns is true even when
                // the value written equals the default.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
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
                // Uses the same find-or-add as setOwns, then copies the value of the given
                // XmlBoolean.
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
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written attribute. getOwns then reports the schema default, or false
                // if there is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
