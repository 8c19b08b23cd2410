package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for a glidepath time slice; it adds the navaid-equipment and glidepath elements
 * to the abstract time slice type. Most single elements are optional and nillable, so each has
 * get, isNil, isSet, set, addNew, setNil and unset forms.
 */
public interface GlidepathTimeSliceType extends AbstractAIXMTimeSliceType {
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (GlidepathTimeSliceTypeClasses.glidepathTimeSliceTypeClass == null
            ? (GlidepathTimeSliceTypeClasses.glidepathTimeSliceTypeClass =
                GlidepathTimeSliceTypeClasses.loadClass("aero.aixm.schema.x51.GlidepathTimeSliceType"))
            : GlidepathTimeSliceTypeClasses.glidepathTimeSliceTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("glidepathtimeslicetypef5eetype");

    /**
     * Static entry points; each delegates to the context type loader with this interface's schema
     * type, and the cast holds only when the content matches that type.
     */
    public static final class Factory {
        /**
         * Creates an empty time slice with no child elements set.
         */
        public static GlidepathTimeSliceType newInstance() {
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .newInstance(GlidepathTimeSliceType.type, null);
        }

        /**
         * Empty instance created with the given options; null acts like the no-argument form.
         */
        public static GlidepathTimeSliceType newInstance(final XmlOptions options) {
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .newInstance(GlidepathTimeSliceType.type, options);
        }

        /**
         * @param xmlAsString The xml
         * @return The instance
         * @throws XmlException
         */
        public static GlidepathTimeSliceType parse(final String xmlAsString) throws XmlException {
            // Parses the string against this type; bad or non-matching content raises
            // XmlException.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GlidepathTimeSliceType.type, null);
        }

        /**
         * @param xmlAsString The xml
         * @param options The options
         * @return The instance
         * @throws XmlException
         */
        public static GlidepathTimeSliceType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // String parse with options forwarded.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GlidepathTimeSliceType.type, options);
        }

        /**
         * @param file The file
         * @return The instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSliceType parse(final File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures raise IOException, content failures
            // XmlException.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(file, GlidepathTimeSliceType.type, null);
        }

        /**
         * @param file The file
         * @param options The options
         * @return The instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSliceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            // File parse with options forwarded.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(file, GlidepathTimeSliceType.type, options);
        }

        /**
         * @param url The url
         * @return The parsed instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSliceType parse(final URL url) throws XmlException, IOException {
            // Opens and reads the URL before parsing, so access failures arrive as IOException.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(url, GlidepathTimeSliceType.type, null);
        }

        /**
         * @param url The url
         * @param options The options
         * @return The parsed instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSliceType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            // URL parse with options forwarded.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(url, GlidepathTimeSliceType.type, options);
        }

        /**
         * @param inputstream The input stream
         * @return The parsed instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSliceType parse(final InputStream inputstream) throws XmlException, IOException {
            // Consumes the stream without closing it; the caller keeps ownership.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(inputstream, GlidepathTimeSliceType.type, null);
        }

        /**
         * @param inputstream The input stream
         * @param options The options
         * @return The parsed instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSliceType parse(final InputStream inputstream, final XmlOptions options) throws XmlException,
            IOException {
            // Stream parse with options forwarded; closing stays with the caller.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(inputstream, GlidepathTimeSliceType.type, options);
        }

        /**
         * @param reader The reader
         * @return The parsed instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSliceType parse(final Reader reader) throws XmlException, IOException {
            // Consumes characters from the reader, whose decoding is already fixed; the caller
            // closes it.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader().parse(reader, GlidepathTimeSliceType.type, null);
        }

        /**
         * @param reader The reader
         * @param options The options
         * @return The parsed instance
         * @throws XmlException
         * @throws IOException
         */
        public static GlidepathTimeSliceType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            // Reader parse with options forwarded.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(reader, GlidepathTimeSliceType.type, options);
        }

        /**
         * @param xmlStreamReader The stream
         * @return The parsed instance
         * @throws XmlException
         */
        public static GlidepathTimeSliceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Parses from the StAX reader's current position.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, GlidepathTimeSliceType.type, null);
        }

        /**
         * @param xmlStreamReader The stream
         * @param options The options
         * @return The parsed instance
         * @throws XmlException
         */
        public static GlidepathTimeSliceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
            throws XmlException {
            // StAX parse with options forwarded.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(xmlStreamReader, GlidepathTimeSliceType.type, options);
        }

        /**
         * @param node The node
         * @return The parsed instance
         * @throws XmlException
         */
        public static GlidepathTimeSliceType parse(final Node node) throws XmlException {
            // Builds the binding from an existing DOM node.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, GlidepathTimeSliceType.type, null);
        }

        /**
         * @param node The node
         * @param options The options
         * @return The parsed instance
         * @throws XmlException
         */
        public static GlidepathTimeSliceType parse(final Node node, final XmlOptions options) throws XmlException {
            // DOM parse with options forwarded.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader().parse(node, GlidepathTimeSliceType.type, options);
        }

        /**
         * @param xmlInputStream The stream
         * @return The parsed instance
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static GlidepathTimeSliceType parse(final XMLInputStream xmlInputStream) throws XMLStreamException, XmlException {
            // Parses from the older XmlBeans stream interface.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, GlidepathTimeSliceType.type, null);
        }

        /**
         * @param xmlInputStream The stream
         * @param options The options
         * @return The parsed instance
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static GlidepathTimeSliceType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
            throws XMLStreamException, XmlException {
            // Older-stream parse with options forwarded.
            return (GlidepathTimeSliceType) XmlBeans.getContextTypeLoader()
                .parse(xmlInputStream, GlidepathTimeSliceType.type, options);
        }

        /**
         * @param xmlInputStream The stream
         * @return The validating stream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XMLStreamException, XmlException {
            // Wraps the stream so events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, GlidepathTimeSliceType.type, null);
        }

        /**
         * @param xmlInputStream The stream
         * @param options The options
         * @return The validating stream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options)
            throws XMLStreamException, XmlException {
            // Validating wrapper with options forwarded.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xmlInputStream, GlidepathTimeSliceType.type, options);
        }

        /**
         * Private so the holder class cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * @return The set {@link aero.aixm.schema.x51.CodeNavaidDesignatorType}
     */
    public CodeNavaidDesignatorType getDesignator();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.CodeNavaidDesignatorType} isNil, false otherwise
     */
    public boolean isNilDesignator();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.CodeNavaidDesignatorType} isSet
     */
    public boolean isSetDesignator();

    /**
     * @param designator The {@link aero.aixm.schema.x51.CodeNavaidDesignatorType} to use
     */
    public void setDesignator(CodeNavaidDesignatorType designator);

    /**
     * @return The added {@link aero.aixm.schema.x51.CodeNavaidDesignatorType}
     */
    public CodeNavaidDesignatorType addNewDesignator();

    /**
     * Sets the {@link aero.aixm.schema.x51.CodeNavaidDesignatorType} to nil.
     */
    public void setNilDesignator();

    /**
     * Removes the element entirely, unlike setNilDesignator, which keeps it present but marked
     * nil; isSetDesignator tells the two states apart.
     */
    public void unsetDesignator();

    /**
     * @return The set {@link aero.aixm.schema.x51.TextNameType}
     */
    public TextNameType getName2();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.TextNameType} isNil, false otherwise
     */
    public boolean isNilName2();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.TextNameType} isSet
     */
    public boolean isSetName2();

    /**
     * @param name2 The {@link aero.aixm.schema.x51.TextNameType} to use
     */
    public void setName2(TextNameType name2);

    /**
     * @return The added {@link aero.aixm.schema.x51.TextNameType}
     */
    public TextNameType addNewName2();

    /**
     * Sets the {@link aero.aixm.schema.x51.TextNameType} to nil.
     */
    public void setNilName2();

    /**
     * Removes the element entirely, unlike setNilName2, which keeps it present but nil.
     */
    public void unsetName2();

    /**
     * @return The set {@link aero.aixm.schema.x51.CodeRadioEmissionType}
     */
    public CodeRadioEmissionType getEmissionClass();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.CodeRadioEmissionType} isNil, false otherwise
     */
    public boolean isNilEmissionClass();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.CodeRadioEmissionType} isSet
     */
    public boolean isSetEmissionClass();

    /**
     * @param emissionClass The {@link aero.aixm.schema.x51.CodeRadioEmissionType} to use
     */
    public void setEmissionClass(CodeRadioEmissionType emissionClass);

    /**
     * @return The added {@link aero.aixm.schema.x51.CodeRadioEmissionType}
     */
    public CodeRadioEmissionType addNewEmissionClass();

    /**
     * Sets the {@link aero.aixm.schema.x51.CodeRadioEmissionType} to nil.
     */
    public void setNilEmissionClass();

    /**
     * Removes the element; setNilEmissionClass would keep it present but nil.
     */
    public void unsetEmissionClass();

    /**
     * @return The set {@link aero.aixm.schema.x51.CodeYesNoType}
     */
    public CodeYesNoType getMobile();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.CodeYesNoType} isNil, false otherwise
     */
    public boolean isNilMobile();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.CodeYesNoType} isSet
     */
    public boolean isSetMobile();

    /**
     * @param mobile The {@link aero.aixm.schema.x51.CodeYesNoType} to use
     */
    public void setMobile(CodeYesNoType mobile);

    /**
     * @return The added {@link aero.aixm.schema.x51.CodeYesNoType}
     */
    public CodeYesNoType addNewMobile();

    /**
     * Sets the {@link aero.aixm.schema.x51.CodeYesNoType} to nil.
     */
    public void setNilMobile();

    /**
     * Removes the element; setNilMobile would keep it present but nil.
     */
    public void unsetMobile();

    /**
     * @return The set {@link aero.aixm.schema.x51.ValMagneticVariationType}
     */
    public ValMagneticVariationType getMagneticVariation();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValMagneticVariationType} isNil, false otherwise
     */
    public boolean isNilMagneticVariation();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValMagneticVariationType} isSet
     */
    public boolean isSetMagneticVariation();

    /**
     * @param magneticVariation The {@link aero.aixm.schema.x51.ValMagneticVariationType} to use
     */
    public void setMagneticVariation(ValMagneticVariationType magneticVariation);

    /**
     * @return The added {@link aero.aixm.schema.x51.ValMagneticVariationType}
     */
    public ValMagneticVariationType addNewMagneticVariation();

    /**
     * Sets the {@link aero.aixm.schema.x51.ValMagneticVariationType} to nil.
     */
    public void setNilMagneticVariation();

    /**
     * Removes the element; setNilMagneticVariation would keep it present but nil.
     */
    public void unsetMagneticVariation();

    /**
     * @return The set {@link aero.aixm.schema.x51.ValAngleType}
     */
    public ValAngleType getMagneticVariationAccuracy();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValAngleType} isNil, false otherwise
     */
    public boolean isNilMagneticVariationAccuracy();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValAngleType} isSet
     */
    public boolean isSetMagneticVariationAccuracy();

    /**
     * @param magneticVariationAccuracy The {@link aero.aixm.schema.x51.ValAngleType} to use
     */
    public void setMagneticVariationAccuracy(ValAngleType magneticVariationAccuracy);

    /**
     * @return The added {@link aero.aixm.schema.x51.ValAngleType}
     */
    public ValAngleType addNewMagneticVariationAccuracy();

    /**
     * Sets the {@link aero.aixm.schema.x51.ValAngleType} to nil.
     */
    public void setNilMagneticVariationAccuracy();

    /**
     * Removes the element; setNilMagneticVariationAccuracy would keep it present but nil.
     */
    public void unsetMagneticVariationAccuracy();

    /**
     * @return The set {@link aero.aixm.schema.x51.DateYearType}
     */
    public DateYearType getDateMagneticVariation();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.DateYearType} isNil, false otherwise
     */
    public boolean isNilDateMagneticVariation();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.DateYearType} isSet
     */
    public boolean isSetDateMagneticVariation();

    /**
     * @param dateMagneticVariation The {@link aero.aixm.schema.x51.DateYearType} to use
     */
    public void setDateMagneticVariation(DateYearType dateMagneticVariation);

    /**
     * @return The added {@link aero.aixm.schema.x51.DateYearType}
     */
    public DateYearType addNewDateMagneticVariation();

    /**
     * Sets the {@link aero.aixm.schema.x51.DateYearType} to nil.
     */
    public void setNilDateMagneticVariation();

    /**
     * Removes the element; setNilDateMagneticVariation would keep it present but nil.
     */
    public void unsetDateMagneticVariation();

    /**
     * @return The set {@link aero.aixm.schema.x51.CodeYesNoType}
     */
    public CodeYesNoType getFlightChecked();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.CodeYesNoType} isNil, false otherwise
     */
    public boolean isNilFlightChecked();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.CodeYesNoType} isSet
     */
    public boolean isSetFlightChecked();

    /**
     * @param flightChecked The {@link aero.aixm.schema.x51.CodeYesNoType} to use
     */
    public void setFlightChecked(CodeYesNoType flightChecked);

    /**
     * @return The added {@link aero.aixm.schema.x51.CodeYesNoType}
     */
    public CodeYesNoType addNewFlightChecked();

    /**
     * Sets the {@link aero.aixm.schema.x51.CodeYesNoType} to nil.
     */
    public void setNilFlightChecked();

    /**
     * Removes the element; setNilFlightChecked would keep it present but nil.
     */
    public void unsetFlightChecked();

    /**
     * @return The set {@link aero.aixm.schema.x51.ElevatedPointPropertyType}
     */
    public ElevatedPointPropertyType getLocation();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ElevatedPointPropertyType} isNil, false otherwise
     */
    public boolean isNilLocation();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ElevatedPointPropertyType} isSet
     */
    public boolean isSetLocation();

    /**
     * @param location The {@link aero.aixm.schema.x51.ElevatedPointPropertyType} to use
     */
    public void setLocation(ElevatedPointPropertyType location);

    /**
     * @return The added {@link aero.aixm.schema.x51.ElevatedPointPropertyType}
     */
    public ElevatedPointPropertyType addNewLocation();

    /**
     * Sets the {@link aero.aixm.schema.x51.ElevatedPointPropertyType} to nil.
     */
    public void setNilLocation();

    /**
     * Removes the element; setNilLocation would keep it present but nil.
     */
    public void unsetLocation();

    /**
     * @return The Authority array
     */
    public AuthorityForNavaidEquipmentPropertyType[] getAuthorityArray();

    /**
     * @param index The index
     * @return The Authority at index
     */
    public AuthorityForNavaidEquipmentPropertyType getAuthorityArray(int index);

    /**
     * @param index The index
     * @return True if the Authority set at {@code index} isNil, false otherwise
     */
    public boolean isNilAuthorityArray(int index);

    /**
     * @return The size of the array of Authority
     */
    public int sizeOfAuthorityArray();

    /**
     * @param authorityArray The Authority array to set
     */
    public void setAuthorityArray(AuthorityForNavaidEquipmentPropertyType[] authorityArray);

    /**
     * @param index The index
     * @param authority The Authority to use at index {@code index}
     */
    public void setAuthorityArray(int index, AuthorityForNavaidEquipmentPropertyType authority);

    /**
     * Nils the Authority at index {@code index}
     *
     * @param index The index
     */
    public void setNilAuthorityArray(int index);

    /**
     * Inserts a new element in the Authority array to the position {@code index}
     *
     * @param index The position where to insert the new element
     *
     * @return The added {@link AuthorityForNavaidEquipmentPropertyType}
     */
    public AuthorityForNavaidEquipmentPropertyType insertNewAuthority(int index);

    /**
     * Adds a new element to the Authority array
     *
     * @return The added {@link AuthorityForNavaidEquipmentPropertyType}
     */
    public AuthorityForNavaidEquipmentPropertyType addNewAuthority();

    /**
     * @param index The index
     */
    public void removeAuthority(int index);

    /**
     * @return The Monitoring array
     */
    public NavaidEquipmentMonitoringPropertyType[] getMonitoringArray();

    /**
     * @param index The index
     * @return The Monitoring at index
     */
    public NavaidEquipmentMonitoringPropertyType getMonitoringArray(int index);

    /**
     * @param index The index
     * @return True if the Monitoring set at {@code index} isNil, false otherwise
     */
    public boolean isNilMonitoringArray(int index);

    /**
     * @return The size of the array of Monitoring
     */
    public int sizeOfMonitoringArray();

    /**
     * @param monitoringArray The Monitoring array to set
     */
    public void setMonitoringArray(NavaidEquipmentMonitoringPropertyType[] monitoringArray);

    /**
     * @param index The index
     * @param monitoring The Monitoring to use at index {@code index}
     */
    public void setMonitoringArray(int index, NavaidEquipmentMonitoringPropertyType monitoring);

    /**
     * Nils the Monitoring at index {@code index}
     *
     * @param index The index
     */
    public void setNilMonitoringArray(int index);

    /**
     * Inserts a new element in the Monitoring array to the position {@code index}
     *
     * @param index The position where to insert the new element
     *
     * @return The added {@link NavaidEquipmentMonitoringPropertyType}
     */
    public NavaidEquipmentMonitoringPropertyType insertNewMonitoring(int index);

    /**
     * Adds a new element to the Monitoring array
     *
     * @return The added {@link NavaidEquipmentMonitoringPropertyType}
     */
    public NavaidEquipmentMonitoringPropertyType addNewMonitoring();

    /**
     * @param index The index
     */
    public void removeMonitoring(int index);

    /**
     * @return The Availability array
     */
    public NavaidOperationalStatusPropertyType[] getAvailabilityArray();

    /**
     * @param index The index
     * @return The Availability at index
     */
    public NavaidOperationalStatusPropertyType getAvailabilityArray(int index);

    /**
     * @param index The index
     * @return True if the Availability set at {@code index} isNil, false otherwise
     */
    public boolean isNilAvailabilityArray(int index);

    /**
     * @return The size of the array of Availability
     */
    public int sizeOfAvailabilityArray();

    /**
     * @param availabilityArray The Availability array to set
     */
    public void setAvailabilityArray(NavaidOperationalStatusPropertyType[] availabilityArray);

    /**
     * @param index The index
     * @param availability The Availability to use at index {@code index}
     */
    public void setAvailabilityArray(int index, NavaidOperationalStatusPropertyType availability);

    /**
     * Nils the Availability at index {@code index}
     *
     * @param index The index
     */
    public void setNilAvailabilityArray(int index);

    /**
     * Inserts a new element in the Availability array to the position {@code index}
     *
     * @param index The position where to insert the new element
     *
     * @return The added {@link NavaidOperationalStatusPropertyType}
     */
    public NavaidOperationalStatusPropertyType insertNewAvailability(int index);

    /**
     * Adds a new element to the Availability array
     *
     * @return The added {@link NavaidOperationalStatusPropertyType}
     */
    public NavaidOperationalStatusPropertyType addNewAvailability();

    /**
     * @param index The index
     */
    public void removeAvailability(int index);

    /**
     * @return The Annotation array
     */
    public NotePropertyType[] getAnnotationArray();

    /**
     * @param index The index
     * @return The Annotation at index
     */
    public NotePropertyType getAnnotationArray(int index);

    /**
     * @param index The index
     * @return True if the Annotation set at {@code index} isNil, false otherwise
     */
    public boolean isNilAnnotationArray(int index);

    /**
     * @return The size of the array of Annotation
     */
    public int sizeOfAnnotationArray();

    /**
     * @param annotationArray The Annotation array to set
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray);

    /**
     * @param index The index
     * @param annotation The Annotation to use at index {@code index}
     */
    public void setAnnotationArray(int index, NotePropertyType annotation);

    /**
     * Nils the Annotation at index {@code index}
     *
     * @param index The index
     */
    public void setNilAnnotationArray(int index);

    /**
     * Inserts a new element in the Annotation array to the position {@code index}
     *
     * @param index The position where to insert the new element
     *
     * @return The added {@link NotePropertyType}
     */
    public NotePropertyType insertNewAnnotation(int index);

    /**
     * Adds a new element to the Annotation array
     *
     * @return The added {@link NotePropertyType}
     */
    public NotePropertyType addNewAnnotation();

    /**
     * @param index The index
     */
    public void removeAnnotation(int index);

    /**
     * @return The set {@link aero.aixm.schema.x51.ValFrequencyType}
     */
    public ValFrequencyType getFrequency();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValFrequencyType} isNil, false otherwise
     */
    public boolean isNilFrequency();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValFrequencyType} isSet
     */
    public boolean isSetFrequency();

    /**
     * @param frequency The {@link aero.aixm.schema.x51.ValFrequencyType} to use
     */
    public void setFrequency(ValFrequencyType frequency);

    /**
     * @return The added {@link aero.aixm.schema.x51.ValFrequencyType}
     */
    public ValFrequencyType addNewFrequency();

    /**
     * Sets the {@link aero.aixm.schema.x51.ValFrequencyType} to nil.
     */
    public void setNilFrequency();

    /**
     * Removes the element; setNilFrequency would keep it present but nil.
     */
    public void unsetFrequency();

    /**
     * @return The set {@link aero.aixm.schema.x51.ValAngleType}
     */
    public ValAngleType getSlope();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValAngleType} isNil, false otherwise
     */
    public boolean isNilSlope();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValAngleType} isSet
     */
    public boolean isSetSlope();

    /**
     * @param slope The {@link aero.aixm.schema.x51.ValAngleType} to use
     */
    public void setSlope(ValAngleType slope);

    /**
     * @return The added {@link aero.aixm.schema.x51.ValAngleType}
     */
    public ValAngleType addNewSlope();

    /**
     * Sets the {@link aero.aixm.schema.x51.ValAngleType} to nil.
     */
    public void setNilSlope();

    /**
     * Removes the element; setNilSlope would keep it present but nil.
     */
    public void unsetSlope();

    /**
     * @return The set {@link aero.aixm.schema.x51.ValAngleType}
     */
    public ValAngleType getAngleAccuracy();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValAngleType} isNil, false otherwise
     */
    public boolean isNilAngleAccuracy();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValAngleType} isSet
     */
    public boolean isSetAngleAccuracy();

    /**
     * @param angleAccuracy The {@link aero.aixm.schema.x51.ValAngleType} to use
     */
    public void setAngleAccuracy(ValAngleType angleAccuracy);

    /**
     * @return The added {@link aero.aixm.schema.x51.ValAngleType}
     */
    public ValAngleType addNewAngleAccuracy();

    /**
     * Sets the {@link aero.aixm.schema.x51.ValAngleType} to nil.
     */
    public void setNilAngleAccuracy();

    /**
     * Removes the element; setNilAngleAccuracy would keep it present but nil.
     */
    public void unsetAngleAccuracy();

    /**
     * @return The set {@link aero.aixm.schema.x51.ValDistanceVerticalType}
     */
    public ValDistanceVerticalType getRdh();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValDistanceVerticalType} isNil, false otherwise
     */
    public boolean isNilRdh();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValDistanceVerticalType} isSet
     */
    public boolean isSetRdh();

    /**
     * @param rdh The {@link aero.aixm.schema.x51.ValDistanceVerticalType} to use
     */
    public void setRdh(ValDistanceVerticalType rdh);

    /**
     * @return The added {@link aero.aixm.schema.x51.ValDistanceVerticalType}
     */
    public ValDistanceVerticalType addNewRdh();

    /**
     * Sets the {@link aero.aixm.schema.x51.ValDistanceVerticalType} to nil.
     */
    public void setNilRdh();

    /**
     * Removes the element; setNilRdh would keep it present but nil.
     */
    public void unsetRdh();

    /**
     * @return The set {@link aero.aixm.schema.x51.ValDistanceVerticalType}
     */
    public ValDistanceVerticalType getRdhAccuracy();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValDistanceVerticalType} isNil, false otherwise
     */
    public boolean isNilRdhAccuracy();

    /**
     * @return True if the set {@link aero.aixm.schema.x51.ValDistanceVerticalType} isSet
     */
    public boolean isSetRdhAccuracy();

    /**
     * @param rdhAccuracy The {@link aero.aixm.schema.x51.ValDistanceVerticalType} to use
     */
    public void setRdhAccuracy(ValDistanceVerticalType rdhAccuracy);

    /**
     * @return The added {@link aero.aixm.schema.x51.ValDistanceVerticalType}
     */
    public ValDistanceVerticalType addNewRdhAccuracy();

    /**
     * Sets the {@link aero.aixm.schema.x51.ValDistanceVerticalType} to nil.
     */
    public void setNilRdhAccuracy();

    /**
     * Removes the element; setNilRdhAccuracy would keep it present but nil.
     */
    public void unsetRdhAccuracy();

    /**
     * @return The Extension array
     */
    public Extension[] getExtensionArray();

    /**
     * @param index The index
     * @return The Extension at index
     */
    public Extension getExtensionArray(int index);

    /**
     * @return The size of the array of Extension
     */
    public int sizeOfExtensionArray();

    /**
     * @param extensionArray The Extension array to set
     */
    public void setExtensionArray(Extension[] extensionArray);

    /**
     * @param index The index
     * @param extension The Extension to use at index {@code index}
     */
    public void setExtensionArray(int index, Extension extension);

    /**
     * Inserts a new element in the Extension array to the position {@code index}
     *
     * @param index The position where to insert the new element
     *
     * @return The added {@link GlidepathTimeSliceType.Extension}
     */
    public Extension insertNewExtension(int index);

    /**
     * Adds a new element to the Extension array
     *
     * @return The added {@link GlidepathTimeSliceType.Extension}
     */
    public Extension addNewExtension();

    /**
     * @param index The index
     */
    public void removeExtension(int index);

    /**
     * One repeated extension element of the time slice, holding two extension children and an
     * optional boolean "owns" attribute. Unlike the other repeated elements it has no nil
     * accessors, and its factory offers creation only, with no parse methods.
     */
    public interface Extension extends XmlObject {
        /**
         * The schema type, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GlidepathTimeSliceTypeClasses.glidepathTimeSliceTypeExtensionClass == null
                ? (GlidepathTimeSliceTypeClasses.glidepathTimeSliceTypeExtensionClass =
                    GlidepathTimeSliceTypeClasses.loadClass("aero.aixm.schema.x51.GlidepathTimeSliceType$Extension"))
                : GlidepathTimeSliceTypeClasses.glidepathTimeSliceTypeExtensionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("extensione9a3elemtype");

        /**
         * Creation-only factory; instances usually come from addNewExtension or insertNewExtension
         * on the parent instead.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty extension element with default options.
             */
            public static Extension newInstance() {
                return (Extension) XmlBeans.getContextTypeLoader()
                    .newInstance(Extension.type, null);
            }

            /**
             * Detached, empty extension created with the given options.
             */
            public static Extension newInstance(final XmlOptions options) {
                return (Extension) XmlBeans.getContextTypeLoader()
                    .newInstance(Extension.type, options);
            }

            /**
             * Private so the holder class cannot be instantiated.
             */
            private Factory() {
            } // No instance
        }

        /**
         * @return The set {@link aero.aixm.schema.x51.AbstractExtensionType}
         */
        public AbstractExtensionType getAbstractGlidepathExtension();

        /**
         * @return True if the set {@link aero.aixm.schema.x51.AbstractExtensionType} isSet
         */
        public boolean isSetAbstractGlidepathExtension();

        /**
         * @param abstractGlidepathExtension The {@link aero.aixm.schema.x51.AbstractExtensionType} to use
         */
        public void setAbstractGlidepathExtension(AbstractExtensionType abstractGlidepathExtension);

        /**
         * @return The added {@link aero.aixm.schema.x51.AbstractExtensionType}
         */
        public AbstractExtensionType addNewAbstractGlidepathExtension();

        /**
         * Removes the glidepath extension child; isSetAbstractGlidepathExtension then returns
         * false.
         */
        public void unsetAbstractGlidepathExtension();

        /**
         * @return The set {@link aero.aixm.schema.x51.AbstractExtensionType}
         */
        public AbstractExtensionType getAbstractNavaidEquipmentExtension();

        /**
         * @return True if the set {@link aero.aixm.schema.x51.AbstractExtensionType} isSet
         */
        public boolean isSetAbstractNavaidEquipmentExtension();

        /**
         * @param abstractNavaidEquipmentExtension The {@link aero.aixm.schema.x51.AbstractExtensionType} to use
         */
        public void setAbstractNavaidEquipmentExtension(AbstractExtensionType abstractNavaidEquipmentExtension);

        /**
         * @return The added {@link aero.aixm.schema.x51.AbstractExtensionType}
         */
        public AbstractExtensionType addNewAbstractNavaidEquipmentExtension();

        /**
         * Removes the navaid equipment extension child; isSetAbstractNavaidEquipmentExtension then
         * returns false.
         */
        public void unsetAbstractNavaidEquipmentExtension();

        /**
         * @return The Owns
         */
        public boolean getOwns();

        /**
         * @return The Owns
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * @return True if set, false otherwise
         */
        public boolean isSetOwns();

        /**
         * @param owns The Owns to set
         */
        public void setOwns(boolean owns);

        /**
         * @param owns The Owns to set
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the Owns
         */
        public void unsetOwns();
    }
}
