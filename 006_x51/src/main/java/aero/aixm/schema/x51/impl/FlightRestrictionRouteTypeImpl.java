/*
 * Gives typed read and write access to the XML content of an AIXM 5.1 flight restriction route,
 * backed by an XMLBeans store. The content is one optional priorPermission code plus four
 * repeating children: routeElement, contact, annotation and extension. Each child kind is keyed by
 * a qualified name constant. Every accessor locks the instance's monitor, confirms the object is
 * still attached to its document, then delegates to store calls that find, count, add, insert or
 * remove children of that name. Indexed getters and setters throw IndexOutOfBoundsException when
 * no child sits at the index, while the add and insert methods create empty children for the
 * caller to fill. The nested ExtensionImpl models one extension child: an optional abstract
 * extension element and an unqualified "owns" boolean attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.CodeYesNoType;
import aero.aixm.schema.x51.ContactInformationPropertyType;
import aero.aixm.schema.x51.FlightRestrictionRouteType;
import aero.aixm.schema.x51.FlightRoutingElementPropertyType;
import aero.aixm.schema.x51.NotePropertyType;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightRestrictionRouteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRestrictionRouteTypeImpl extends AbstractAIXMObjectTypeImpl implements FlightRestrictionRouteType
{
    /**
     * Each of these names selects one child kind in the store, so every method of that kind must
     * pass the same constant. A wrong namespace or local part would make lookups miss existing
     * elements and writes create elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName PRIORPERMISSION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "priorPermission");
    private static final javax.xml.namespace.QName ROUTEELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "routeElement");
    private static final javax.xml.namespace.QName CONTACT$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "contact");
    private static final javax.xml.namespace.QName ANNOTATION$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * The schema type is handed up to the XMLBeans base classes, which use it to type the children
     * the store creates for each name below.
     */
    public FlightRestrictionRouteTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "priorPermission" element
     */
    @Override
    public CodeYesNoType getPriorPermission()
    {
        // The monitor is shared by the whole XML document, so concurrent readers and writers of
        // any object in the same tree serialize on it.
        synchronized (monitor())
        {
            // The check comes before any store access, so a value removed from its tree fails with
            // an exception instead of reading detached content.
            check_orphaned();
            CodeYesNoType target = null;
            // Only the first priorPermission child (position 0) is used; the store returns null
            // when none exists.
            target = (CodeYesNoType)get_store().find_element_user(PRIORPERMISSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "priorPermission" element
     */
    @Override
    public boolean isNilPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PRIORPERMISSION$0, 0);
            if (target == null)
            {
                return false;
            }
            // An existing but empty element marked xsi:nil reports true, while an absent element
            // reports false from the branch above, so callers must test presence separately.
            return target.isNil();
        }
    }
    
    /**
     * True if has "priorPermission" element
     */
    @Override
    public boolean isSetPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so an element that exists but is nil still counts as set.
            return get_store().count_elements(PRIORPERMISSION$0) != 0;
        }
    }
    
    /**
     * Sets the "priorPermission" element
     */
    @Override
    public void setPriorPermission(final CodeYesNoType priorPermission)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            target = (CodeYesNoType)get_store().find_element_user(PRIORPERMISSION$0, 0);
            // Creating the element on demand makes this an upsert: the first call appends the
            // element, later calls overwrite position 0, and the element is never duplicated.
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(PRIORPERMISSION$0);
            }
            // XmlObject.set copies the argument's content into the store-owned element, so later
            // changes to the argument do not reach this document.
            target.set(priorPermission);
        }
    }
    
    /**
     * Appends and returns a new empty "priorPermission" element
     */
    @Override
    public CodeYesNoType addNewPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Unlike the setter, this always appends, so calling it when a priorPermission already
            // exists leaves two such children.
            target = (CodeYesNoType)get_store().add_element_user(PRIORPERMISSION$0);
            return target;
        }
    }
    
    /**
     * Nils the "priorPermission" element
     */
    @Override
    public void setNilPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeYesNoType target = null;
            // Like the setter, the element is created when absent, so nilling a missing element
            // first adds it and then marks it nil.
            target = (CodeYesNoType)get_store().find_element_user(PRIORPERMISSION$0, 0);
            if (target == null)
            {
                target = (CodeYesNoType)get_store().add_element_user(PRIORPERMISSION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "priorPermission" element
     */
    @Override
    public void unsetPriorPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first priorPermission child by position 0.
            get_store().remove_element(PRIORPERMISSION$0, 0);
        }
    }
    
    /**
     * Gets array of all "routeElement" elements
     */
    @Override
    public FlightRoutingElementPropertyType[] getRouteElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every routeElement child in document order, and it is
            // then copied into a typed array.
            final java.util.List<FlightRoutingElementPropertyType> targetList = new java.util.ArrayList<FlightRoutingElementPropertyType>();
            get_store().find_all_element_users(ROUTEELEMENT$2, targetList);
            final FlightRoutingElementPropertyType[] result = new FlightRoutingElementPropertyType[targetList.size()];
            // The array is a snapshot of the current children; adding or removing children
            // afterwards does not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "routeElement" element
     */
    @Override
    public FlightRoutingElementPropertyType getRouteElementArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            // The store returns null for an index with no child, which is turned into
            // IndexOutOfBoundsException. With two routeElements, i = 2 throws and i = 1 returns
            // the second.
            target = (FlightRoutingElementPropertyType)get_store().find_element_user(ROUTEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "routeElement" element
     */
    @Override
    public boolean isNilRouteElementArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            // The index is checked the same way as the getter, so a missing index throws here
            // rather than answering false.
            target = (FlightRoutingElementPropertyType)get_store().find_element_user(ROUTEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "routeElement" element
     */
    @Override
    public int sizeOfRouteElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read live from the store, so it moves with every add, insert and remove
            // on this kind.
            return get_store().count_elements(ROUTEELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "routeElement" element
     */
    @Override
    public void setRouteElementArray(final FlightRoutingElementPropertyType[] routeElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the routeElement children match the given array, one
            // child per array entry.
            arraySetterHelper(routeElementArray, ROUTEELEMENT$2);
        }
    }
    
    /**
     * Sets ith "routeElement" element
     */
    @Override
    public void setRouteElementArray(final int i, final FlightRoutingElementPropertyType routeElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            // Only an existing slot can be overwritten; this setter never grows the list, so
            // appending needs addNewRouteElement or insertNewRouteElement.
            target = (FlightRoutingElementPropertyType)get_store().find_element_user(ROUTEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the element already at index i, so the
            // element keeps its position among its siblings.
            target.set(routeElement);
        }
    }
    
    /**
     * Nils the ith "routeElement" element
     */
    @Override
    public void setNilRouteElementArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            // As with the setter, nilling needs an existing element at i and throws instead of
            // creating one.
            target = (FlightRoutingElementPropertyType)get_store().find_element_user(ROUTEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "routeElement" element
     */
    @Override
    public FlightRoutingElementPropertyType insertNewRouteElement(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            // The new empty element goes before the current child at index i, shifting later ones
            // up. Inserting at 1 among three routeElements moves old children 1 and 2 to positions
            // 2 and 3.
            target = (FlightRoutingElementPropertyType)get_store().insert_element_user(ROUTEELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "routeElement" element
     */
    @Override
    public FlightRoutingElementPropertyType addNewRouteElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRoutingElementPropertyType target = null;
            // The element is appended after any existing routeElement children and returned empty
            // for the caller to populate.
            target = (FlightRoutingElementPropertyType)get_store().add_element_user(ROUTEELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "routeElement" element
     */
    @Override
    public void removeRouteElement(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later routeElements down by one, so indexes cached by a caller go
            // stale after each removal.
            get_store().remove_element(ROUTEELEMENT$2, i);
        }
    }
    
    /**
     * Gets array of all "contact" elements
     */
    @Override
    public ContactInformationPropertyType[] getContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The contact children are gathered in document order into a list sized by the store,
            // then turned into a typed array the caller owns.
            final java.util.List<ContactInformationPropertyType> targetList = new java.util.ArrayList<ContactInformationPropertyType>();
            get_store().find_all_element_users(CONTACT$4, targetList);
            final ContactInformationPropertyType[] result = new ContactInformationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contact" element
     */
    @Override
    public ContactInformationPropertyType getContactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // A missing index shows up as a null from the store and becomes
            // IndexOutOfBoundsException instead of a null result.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "contact" element
     */
    @Override
    public boolean isNilContactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The nil test throws for a missing index, so only positions below sizeOfContactArray
            // can be asked about.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "contact" element
     */
    @Override
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of contact children reflects the store at the moment of the call.
            return get_store().count_elements(CONTACT$4);
        }
    }
    
    /**
     * Sets array of all "contact" element
     */
    @Override
    public void setContactArray(final ContactInformationPropertyType[] contactArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All contact children are rewritten to match the given array, one child per entry.
            arraySetterHelper(contactArray, CONTACT$4);
        }
    }
    
    /**
     * Sets ith "contact" element
     */
    @Override
    public void setContactArray(final int i, final ContactInformationPropertyType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The slot must already exist: setting index 3 when only three contacts exist (indexes
            // 0 to 2) throws.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Nils the ith "contact" element
     */
    @Override
    public void setNilContactArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // Nilling needs an existing element at i and marks it nil in place instead of removing
            // it.
            target = (ContactInformationPropertyType)get_store().find_element_user(CONTACT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    @Override
    public ContactInformationPropertyType insertNewContact(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The new empty contact is placed at index i, and existing contacts from i onward move
            // one place later.
            target = (ContactInformationPropertyType)get_store().insert_element_user(CONTACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    @Override
    public ContactInformationPropertyType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationPropertyType target = null;
            // The new contact is appended last and returned for the caller to fill in.
            target = (ContactInformationPropertyType)get_store().add_element_user(CONTACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "contact" element
     */
    @Override
    public void removeContact(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contacts shift down by one after the removal.
            get_store().remove_element(CONTACT$4, i);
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
            // Every annotation child is collected in document order and copied into a fresh array.
            final java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
            final NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // A null from the store for index i is reported as IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The existence check comes before the nil test, so a missing index throws instead of
            // returning false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // The count is taken from the store on each call, with no cached value.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All annotation children are made to match the given array, one child per entry.
            arraySetterHelper(annotationArray, ANNOTATION$6);
        }
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The annotation already at i is overwritten with a copy of the argument; no new
            // element is created.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
    @Override
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Nilling needs an existing annotation at i and leaves it in place marked nil.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The empty annotation is inserted at i, pushing the current child at i and those
            // after it one place later.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // The annotation is appended after the existing ones and returned empty.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later annotations down by one place.
            get_store().remove_element(ANNOTATION$6, i);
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
            // The extension children are typed as the nested Extension wrapper, so each array
            // entry is an ExtensionImpl view over one extension element.
            final java.util.List<Extension> targetList = new java.util.ArrayList<Extension>();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The same null-to-IndexOutOfBoundsException rule as the other repeating children
            // applies here.
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // The count of extension children is read live from the store.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All extension children are rewritten to match the given array, one child per entry.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Only an existing extension at i can be replaced; a missing index throws.
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);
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
    public Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // The new empty extension is placed at i, and later extensions move up by one.
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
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
            // The extension is appended last; its inner element and owns attribute start unset.
            target = (Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down one place after the removal.
            get_store().remove_element(EXTENSION$8, i);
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
         * The single child element of an extension wrapper, held in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionRouteExtension");
        /**
         * The empty namespace makes "owns" an unqualified attribute, written without a prefix on
         * the extension element.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        /**
         * The schema type goes to XmlComplexContentImpl, which types the inner element and
         * attribute the store creates.
         */
        public ExtensionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "AbstractFlightRestrictionRouteExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractFlightRestrictionRouteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first such child is read, and null comes back when the wrapper has no
                // inner element.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightRestrictionRouteExtension" element
         */
        @Override
        public void setAbstractFlightRestrictionRouteExtension(final AbstractExtensionType abstractFlightRestrictionRouteExtension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Creating the element when it is absent keeps at most one inner element after
                // repeated sets, and the argument's content is copied into it.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0, 0);
                if (target == null)
                {
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0);
                }
                target.set(abstractFlightRestrictionRouteExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightRestrictionRouteExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractFlightRestrictionRouteExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This always appends, so calling it when an inner element exists leaves two of
                // them.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONROUTEEXTENSION$0);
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
                // The attribute as written in the document is tried first.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for it is used, if
                    // the schema declares one.
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither a written value nor a schema default, the getter falls back to
                // false.
                if (target == null)
                {
                    return false;
                }
                // The simple value is read as a boolean, so textual forms such as "true" or "1"
                // come back as Java booleans.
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
                // The typed value is returned, not a copy, so it is the live store value when the
                // attribute exists.
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent this yields the schema default object, or null
                    // when there is no default, unlike getOwns which turns that case into false.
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
                // This reports only a written attribute, so a value supplied by a schema default
                // does not count as set.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                // The attribute is created on first write, so later calls overwrite the one
                // attribute instead of adding more.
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
        public void xsetOwns(final XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The attribute is created when missing, then the typed value's content is copied
                // in with set.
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
                // Afterward getOwns falls back to the schema default, or false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
