package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Bean for a Unit time slice, extending the base AIXM time slice type. Single-valued elements can
 * be absent (unset), present, or explicitly nil, which is why each has separate isSet, isNil and
 * unset accessors. Repeating elements are exposed as index-based arrays.
 */
public interface UnitTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved when the interface loads, from the same compiled type system as the property type.
     * The handle must match the schema compilation, or loading this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitTimeSliceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("unittimeslicetype4ac2type");
    /**
     * Gets the "name" element
     */
    TextNameType getName2();

    /**
     * Tests for nil "name" element
     */
    boolean isNilName2();

    /**
     * True if has "name" element
     */
    boolean isSetName2();

    /**
     * Sets the "name" element
     */
    void setName2(TextNameType name2);

    /**
     * Appends and returns a new empty "name" element
     */
    TextNameType addNewName2();

    /**
     * Nils the "name" element
     */
    void setNilName2();

    /**
     * Unsets the "name" element
     */
    void unsetName2();

    /**
     * Gets the "type" element
     */
    CodeUnitType getType();

    /**
     * Tests for nil "type" element
     */
    boolean isNilType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(CodeUnitType type);

    /**
     * Appends and returns a new empty "type" element
     */
    CodeUnitType addNewType();

    /**
     * Nils the "type" element
     */
    void setNilType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "compliantICAO" element
     */
    CodeYesNoType getCompliantICAO();

    /**
     * Tests for nil "compliantICAO" element
     */
    boolean isNilCompliantICAO();

    /**
     * True if has "compliantICAO" element
     */
    boolean isSetCompliantICAO();

    /**
     * Sets the "compliantICAO" element
     */
    void setCompliantICAO(CodeYesNoType compliantICAO);

    /**
     * Appends and returns a new empty "compliantICAO" element
     */
    CodeYesNoType addNewCompliantICAO();

    /**
     * Nils the "compliantICAO" element
     */
    void setNilCompliantICAO();

    /**
     * Unsets the "compliantICAO" element
     */
    void unsetCompliantICAO();

    /**
     * Gets the "designator" element
     */
    CodeOrganisationDesignatorType getDesignator();

    /**
     * Tests for nil "designator" element
     */
    boolean isNilDesignator();

    /**
     * True if has "designator" element
     */
    boolean isSetDesignator();

    /**
     * Sets the "designator" element
     */
    void setDesignator(CodeOrganisationDesignatorType designator);

    /**
     * Appends and returns a new empty "designator" element
     */
    CodeOrganisationDesignatorType addNewDesignator();

    /**
     * Nils the "designator" element
     */
    void setNilDesignator();

    /**
     * Unsets the "designator" element
     */
    void unsetDesignator();

    /**
     * Gets the "military" element
     */
    CodeMilitaryOperationsType getMilitary();

    /**
     * Tests for nil "military" element
     */
    boolean isNilMilitary();

    /**
     * True if has "military" element
     */
    boolean isSetMilitary();

    /**
     * Sets the "military" element
     */
    void setMilitary(CodeMilitaryOperationsType military);

    /**
     * Appends and returns a new empty "military" element
     */
    CodeMilitaryOperationsType addNewMilitary();

    /**
     * Nils the "military" element
     */
    void setNilMilitary();

    /**
     * Unsets the "military" element
     */
    void unsetMilitary();

    /**
     * Gets the "position" element
     */
    ElevatedPointPropertyType getPosition();

    /**
     * Tests for nil "position" element
     */
    boolean isNilPosition();

    /**
     * True if has "position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "position" element
     */
    void setPosition(ElevatedPointPropertyType position);

    /**
     * Appends and returns a new empty "position" element
     */
    ElevatedPointPropertyType addNewPosition();

    /**
     * Nils the "position" element
     */
    void setNilPosition();

    /**
     * Unsets the "position" element
     */
    void unsetPosition();

    /**
     * Gets the "airportLocation" element
     */
    AirportHeliportPropertyType getAirportLocation();

    /**
     * Tests for nil "airportLocation" element
     */
    boolean isNilAirportLocation();

    /**
     * True if has "airportLocation" element
     */
    boolean isSetAirportLocation();

    /**
     * Sets the "airportLocation" element
     */
    void setAirportLocation(AirportHeliportPropertyType airportLocation);

    /**
     * Appends and returns a new empty "airportLocation" element
     */
    AirportHeliportPropertyType addNewAirportLocation();

    /**
     * Nils the "airportLocation" element
     */
    void setNilAirportLocation();

    /**
     * Unsets the "airportLocation" element
     */
    void unsetAirportLocation();

    /**
     * Gets the "ownerOrganisation" element
     */
    OrganisationAuthorityPropertyType getOwnerOrganisation();

    /**
     * Tests for nil "ownerOrganisation" element
     */
    boolean isNilOwnerOrganisation();

    /**
     * True if has "ownerOrganisation" element
     */
    boolean isSetOwnerOrganisation();

    /**
     * Sets the "ownerOrganisation" element
     */
    void setOwnerOrganisation(OrganisationAuthorityPropertyType ownerOrganisation);

    /**
     * Appends and returns a new empty "ownerOrganisation" element
     */
    OrganisationAuthorityPropertyType addNewOwnerOrganisation();

    /**
     * Nils the "ownerOrganisation" element
     */
    void setNilOwnerOrganisation();

    /**
     * Unsets the "ownerOrganisation" element
     */
    void unsetOwnerOrganisation();

    /**
     * Gets array of all "contact" elements
     */
    ContactInformationPropertyType[] getContactArray();

    /**
     * Gets ith "contact" element
     */
    ContactInformationPropertyType getContactArray(int i);

    /**
     * Tests for nil ith "contact" element
     */
    boolean isNilContactArray(int i);

    /**
     * Returns number of "contact" element
     */
    int sizeOfContactArray();

    /**
     * Sets array of all "contact" element
     */
    void setContactArray(ContactInformationPropertyType[] contactArray);

    /**
     * Sets ith "contact" element
     */
    void setContactArray(int i, ContactInformationPropertyType contact);

    /**
     * Nils the ith "contact" element
     */
    void setNilContactArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contact" element
     */
    ContactInformationPropertyType insertNewContact(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contact" element
     */
    ContactInformationPropertyType addNewContact();

    /**
     * Removes the ith "contact" element
     */
    void removeContact(int i);

    /**
     * Gets array of all "relatedUnit" elements
     */
    UnitDependencyPropertyType[] getRelatedUnitArray();

    /**
     * Gets ith "relatedUnit" element
     */
    UnitDependencyPropertyType getRelatedUnitArray(int i);

    /**
     * Tests for nil ith "relatedUnit" element
     */
    boolean isNilRelatedUnitArray(int i);

    /**
     * Returns number of "relatedUnit" element
     */
    int sizeOfRelatedUnitArray();

    /**
     * Sets array of all "relatedUnit" element
     */
    void setRelatedUnitArray(UnitDependencyPropertyType[] relatedUnitArray);

    /**
     * Sets ith "relatedUnit" element
     */
    void setRelatedUnitArray(int i, UnitDependencyPropertyType relatedUnit);

    /**
     * Nils the ith "relatedUnit" element
     */
    void setNilRelatedUnitArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedUnit" element
     */
    UnitDependencyPropertyType insertNewRelatedUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedUnit" element
     */
    UnitDependencyPropertyType addNewRelatedUnit();

    /**
     * Removes the ith "relatedUnit" element
     */
    void removeRelatedUnit(int i);

    /**
     * Gets array of all "availability" elements
     */
    UnitAvailabilityPropertyType[] getAvailabilityArray();

    /**
     * Gets ith "availability" element
     */
    UnitAvailabilityPropertyType getAvailabilityArray(int i);

    /**
     * Tests for nil ith "availability" element
     */
    boolean isNilAvailabilityArray(int i);

    /**
     * Returns number of "availability" element
     */
    int sizeOfAvailabilityArray();

    /**
     * Sets array of all "availability" element
     */
    void setAvailabilityArray(UnitAvailabilityPropertyType[] availabilityArray);

    /**
     * Sets ith "availability" element
     */
    void setAvailabilityArray(int i, UnitAvailabilityPropertyType availability);

    /**
     * Nils the ith "availability" element
     */
    void setNilAvailabilityArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    UnitAvailabilityPropertyType insertNewAvailability(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    UnitAvailabilityPropertyType addNewAvailability();

    /**
     * Removes the ith "availability" element
     */
    void removeAvailability(int i);

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Tests for nil ith "annotation" element
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    UnitTimeSliceType.Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    UnitTimeSliceType.Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(UnitTimeSliceType.Extension[] extensionArray);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, UnitTimeSliceType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    UnitTimeSliceType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    UnitTimeSliceType.Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached time slice. Null options mean the loader's defaults apply.
         */
        public static UnitTimeSliceType newInstance()
        {
            // The cast is valid because the loader is asked for exactly UnitTimeSliceType.type.
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(UnitTimeSliceType.type, null);
        }


        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static UnitTimeSliceType newInstance(XmlOptions options)
        {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().newInstance(UnitTimeSliceType.type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static UnitTimeSliceType parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as this type. Malformed input is reported as XmlException.
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitTimeSliceType.type, null);
        }


        /**
         * Options apply only to this parse call.
         */
        public static UnitTimeSliceType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitTimeSliceType.type, options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static UnitTimeSliceType parse(File file)
                throws XmlException, IOException
        {
            // Reads the whole file. I/O failures surface as IOException, XML errors as
            // XmlException.
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, UnitTimeSliceType.type, null);
        }


        /**
         * Same as the file overload, with options applied.
         */
        public static UnitTimeSliceType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(file, UnitTimeSliceType.type, options);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static UnitTimeSliceType parse(URL u)
                throws XmlException, IOException
        {
            // Opens and reads the URL, so fetch failures appear as IOException.
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, UnitTimeSliceType.type, null);
        }


        /**
         * Same as the URL overload, with options applied.
         */
        public static UnitTimeSliceType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(u, UnitTimeSliceType.type, options);
        }


        /**
         * @param is the inputstream from which to load an xml document
         */
        public static UnitTimeSliceType parse(InputStream is)
                throws XmlException, IOException
        {
            // Consumes the stream without closing it, so the caller keeps ownership.
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, UnitTimeSliceType.type, null);
        }


        /**
         * Same as the stream overload, with options applied.
         */
        public static UnitTimeSliceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(is, UnitTimeSliceType.type, options);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static UnitTimeSliceType parse(Reader r)
                throws XmlException, IOException
        {
            // Character input, so the encoding is whatever the Reader already decodes.
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, UnitTimeSliceType.type, null);
        }


        /**
         * Same as the Reader overload, with options applied.
         */
        public static UnitTimeSliceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(r, UnitTimeSliceType.type, options);
        }


        public static UnitTimeSliceType parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the result from StAX events, starting at the reader's current position.
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, UnitTimeSliceType.type, null);
        }


        /**
         * Same as the StAX overload, with options applied.
         */
        public static UnitTimeSliceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(sr, UnitTimeSliceType.type, options);
        }


        public static UnitTimeSliceType parse(Node node)
                throws XmlException
        {
            // Builds a bean from an existing DOM node.
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, UnitTimeSliceType.type, null);
        }


        /**
         * Same as the Node overload, with options applied.
         */
        public static UnitTimeSliceType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, UnitTimeSliceType.type, options);
        }


        public static UnitTimeSliceType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream, so XMLStreamException may also be thrown.
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, UnitTimeSliceType.type, null);
        }


        /**
         * Same as the XMLInputStream overload, with options applied.
         */
        public static UnitTimeSliceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (UnitTimeSliceType) XmlBeans.getContextTypeLoader().parse(xis, UnitTimeSliceType.type, options);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against this type while read. No bean
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitTimeSliceType.type, null);
        }


        /**
         * Same validating wrapper, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitTimeSliceType.type, options);
        }

        /**
         * Private constructor so the factory can never be instantiated.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * The "extension" element.
     * <p>
     * This is a complex type.
     */
    interface Extension extends XmlObject
    {
        /**
         * Anonymous element type for "extension", resolved through this nested interface's own
         * class loader. It wraps one AbstractUnitExtension child plus an optional "owns" flag,
         * following the same pattern as the property type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitTimeSliceType.Extension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension19edelemtype");
        /**
         * Gets the "AbstractUnitExtension" element
         */
        AbstractExtensionType getAbstractUnitExtension();

        /**
         * Sets the "AbstractUnitExtension" element
         */
        void setAbstractUnitExtension(AbstractExtensionType abstractUnitExtension);

        /**
         * Appends and returns a new empty "AbstractUnitExtension" element
         */
        AbstractExtensionType addNewAbstractUnitExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * This factory only offers creation, with no parse methods. An Extension is therefore
             * normally obtained from a parsed time slice or built with addNewExtension or
             * insertNewExtension.
             */
            public static UnitTimeSliceType.Extension newInstance()
            {
                // The cast is valid because the loader is asked for exactly Extension.type.
                return (UnitTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(UnitTimeSliceType.Extension.type, null);
            }


            /**
             * Same as the no-argument form, with the caller's options.
             */
            public static UnitTimeSliceType.Extension newInstance(XmlOptions options)
            {
                return (UnitTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance(UnitTimeSliceType.Extension.type, options);
            }

            /**
             * Private constructor so the factory can never be instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
}
