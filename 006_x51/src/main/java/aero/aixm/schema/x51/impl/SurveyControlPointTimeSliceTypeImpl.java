/*
 * Binds the SurveyControlPointTimeSlice complex type and adds typed accessors to its time-slice
 * superclass. It covers three optional, nillable single elements (designator, associated
 * airport/heliport, location) and two repeatable ones (annotation, extension). Each accessor locks
 * the instance's monitor, rejects orphaned objects through check_orphaned, then issues store
 * operations keyed by one QName constant. The nested ExtensionImpl binds each extension wrapper,
 * which holds one substitutable extension element found through a two-name set, plus an
 * unqualified owns attribute.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractExtensionType;
import aero.aixm.schema.x51.AirportHeliportPropertyType;
import aero.aixm.schema.x51.ElevatedPointPropertyType;
import aero.aixm.schema.x51.NotePropertyType;
import aero.aixm.schema.x51.SurveyControlPointTimeSliceType;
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
 * An XML SurveyControlPointTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SurveyControlPointTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SurveyControlPointTimeSliceType
{
    public SurveyControlPointTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All five element names live in the AIXM 5.1 namespace; each accessor group below reads and
     * writes through exactly one of them.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName ASSOCIATEDAIRPORTHELIPORT$2 = new QName("http://www.aixm.aero/schema/5.1", "associatedAirportHeliport");
    private static final QName LOCATION$4 = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    @Override
    public TextNameType getDesignator()
    {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Returns null when the element is absent, whereas a present but nil designator comes
            // back as an object whose isNil is true.
            target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "designator" element is nil
     */
    @Override
    public boolean isNilDesignator()
    {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            // An absent element is reported as not nil, so false here does not mean the designator
            // exists; isSetDesignator answers that.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    @Override
    public boolean isSetDesignator()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero makes this true, including an element that is present but nil.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(TextNameType designator)
    {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Find-or-append keeps designator single: the first call appends, and later calls
            // overwrite that same first occurrence.
            target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.set(designator);
        }
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    @Override
    public TextNameType addNewDesignator()
    {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Appends without checking for an existing designator, so a second call leaves two
            // occurrences; setDesignator is the way to keep at most one.
            target = (TextNameType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * Sets nil on the "designator" element
     */
    @Override
    public void setNilDesignator()
    {
        synchronized (monitor()) {
            check_orphaned();
            TextNameType target = null;
            // Nil must be carried by an element, so one is appended first when none exists; it
            // then holds xsi:nil="true" and no content.
            target = (TextNameType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null) {
                target = (TextNameType)get_store().add_element_user(DESIGNATOR$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    @Override
    public void unsetDesignator()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, index 0.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "associatedAirportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType getAssociatedAirportHeliport()
    {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Same index-0 lookup as the designator getter: an absent element yields null, while a
            // nil one yields an object.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "associatedAirportHeliport" element is nil
     */
    @Override
    public boolean isNilAssociatedAirportHeliport()
    {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Absent counts as not nil, mirroring isNilDesignator.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "associatedAirportHeliport" element
     */
    @Override
    public boolean isSetAssociatedAirportHeliport()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences, so a nil associatedAirportHeliport still counts as set.
            return get_store().count_elements(ASSOCIATEDAIRPORTHELIPORT$2) != 0;
        }
    }

    /**
     * Sets the "associatedAirportHeliport" element
     */
    @Override
    public void setAssociatedAirportHeliport(AirportHeliportPropertyType associatedAirportHeliport)
    {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Overwrites the first occurrence when present, otherwise appends one, so repeated
            // calls never grow the element count.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$2, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$2);
            }
            target.set(associatedAirportHeliport);
        }
    }

    /**
     * Appends and returns a new empty "associatedAirportHeliport" element
     */
    @Override
    public AirportHeliportPropertyType addNewAssociatedAirportHeliport()
    {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Appends unconditionally, like addNewDesignator.
            target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$2);
            return target;
        }
    }

    /**
     * Sets nil on the "associatedAirportHeliport" element
     */
    @Override
    public void setNilAssociatedAirportHeliport()
    {
        synchronized (monitor()) {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Creates the element when missing so the nil marker has an element to carry it.
            target = (AirportHeliportPropertyType)get_store().find_element_user(ASSOCIATEDAIRPORTHELIPORT$2, 0);
            if (target == null) {
                target = (AirportHeliportPropertyType)get_store().add_element_user(ASSOCIATEDAIRPORTHELIPORT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "associatedAirportHeliport" element
     */
    @Override
    public void unsetAssociatedAirportHeliport()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSOCIATEDAIRPORTHELIPORT$2, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Returns null for an absent location; nil locations come back as objects.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "location" element is nil
     */
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // False for an absent location as well as for a present, non-nil one.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(ElevatedPointPropertyType location)
    {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Find-or-append, so location stays single across repeated sets.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$4);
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
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends a fresh location even if one already exists.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }

    /**
     * Sets nil on the "location" element
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Appends an element first when none exists, then marks it nil.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null) {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(LOCATION$4, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List<NotePropertyType> targetList = new ArrayList<>();
            // The store fills the list in document order, and it is then copied into a typed array
            // of exactly its size, so an instance with no annotations yields a zero-length array
            // rather than null.
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The store returns null past the last occurrence, and this turns that into
            // IndexOutOfBoundsException: with two annotations, i = 1 returns the second and i = 2
            // throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if the ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // An out-of-range index throws here instead of answering false, unlike the
            // single-element isNil methods.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$6);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored annotation sequence match the given array entry
            // by entry, adding or removing occurrences so the count ends equal to the array
            // length.
            arraySetterHelper(annotationArray, ANNOTATION$6);
        }
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Only replaces the content of an existing occurrence and never appends, so i must be
            // below sizeOfAnnotationArray.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotation);
        }
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Nils an existing occurrence only; unlike setNilDesignator it never creates a missing
            // element.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at position i and shifts later occurrences up by one: with three
            // annotations, i = 1 makes the new one second and the old second becomes third.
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
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later occurrences shift down by one, so removing several in a loop by ascending
            // index skips entries; removing from the highest index first avoids that.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public SurveyControlPointTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List<SurveyControlPointTimeSliceType.Extension> targetList = new ArrayList<>();
            // Collected in document order into an exactly sized array; no extensions gives a
            // zero-length array.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            SurveyControlPointTimeSliceType.Extension[] result = new SurveyControlPointTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public SurveyControlPointTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointTimeSliceType.Extension target = null;
            // Null from the store means i is past the last extension, reported as
            // IndexOutOfBoundsException.
            target = (SurveyControlPointTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension wrappers, not the extension elements nested inside them.
            return get_store().count_elements(EXTENSION$8);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(SurveyControlPointTimeSliceType.Extension[] extensionArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole extension sequence with the given array through the same helper
            // used for annotations.
            arraySetterHelper(extensionArray, EXTENSION$8);
        }
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, SurveyControlPointTimeSliceType.Extension extension)
    {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointTimeSliceType.Extension target = null;
            // Overwrites an existing wrapper only; an index at or beyond the count throws instead
            // of appending.
            target = (SurveyControlPointTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public SurveyControlPointTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointTimeSliceType.Extension target = null;
            // Shifts existing extensions at positions i and above up by one.
            target = (SurveyControlPointTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public SurveyControlPointTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor()) {
            check_orphaned();
            SurveyControlPointTimeSliceType.Extension target = null;
            target = (SurveyControlPointTimeSliceType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Extensions after position i move down one place.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SurveyControlPointTimeSliceType.Extension
    {
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName ABSTRACTSURVEYCONTROLPOINTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveyControlPointExtension");
        /**
         * Lookup set matching either the abstract head element or the concrete
         * SurveyControlPointExtension from the event namespace, so the getter finds whichever of
         * the two the document holds.
         */
        private static final QNameSet ABSTRACTSURVEYCONTROLPOINTEXTENSION$1 = QNameSet.forArray( new QName[] {
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSurveyControlPointExtension"),
            new QName("http://www.aixm.aero/schema/5.1/event", "SurveyControlPointExtension"),
        } );
        /**
         * Unqualified, like the owns attribute on the property wrapper type.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractSurveyControlPointExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractSurveyControlPointExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Searches by the name set, so a concrete event-namespace element is returned here
                // typed as AbstractExtensionType; null when neither name is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$1, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractSurveyControlPointExtension" element
         */
        @Override
        public void setAbstractSurveyControlPointExtension(AbstractExtensionType abstractSurveyControlPointExtension)
        {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // If either name is already present, that occurrence is overwritten in place.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$1, 0);
                if (target == null) {
                    // Only when neither name exists is an element appended, and it always takes
                    // the abstract head name, never the event-namespace one.
                    target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$0);
                }
                target.set(abstractSurveyControlPointExtension);
            }
        }

        /**
         * Appends and returns a new empty "AbstractSurveyControlPointExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractSurveyControlPointExtension()
        {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends an element under the abstract head name, after any existing one.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSURVEYCONTROLPOINTEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first, then the schema default; the method answers false only
                // when both are missing.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // May return null when there is neither an attribute nor a schema default.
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
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicitly written attribute, not for a default.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    // Creates owns on first write; later writes reuse the same attribute node.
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
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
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
            synchronized (monitor()) {
                check_orphaned();
                // After this, getOwns reverts to the default or to false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
