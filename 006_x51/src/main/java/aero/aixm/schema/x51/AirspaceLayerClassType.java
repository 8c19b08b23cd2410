/*
 * Gives typed XMLBeans access to one XML schema type: the interface declares accessors over its
 * child elements, and the nested Factory creates or parses instances of it. The static type field
 * ties the interface to its schema type by loading this interface's class, taking its class
 * loader, finding the XmlBeans type system stored under a fixed name, and resolving a handle
 * within it. Every Factory method passes that type to the context type loader, so type must
 * resolve before any instance can be made. The nested Extension interface repeats the pattern for
 * the extension element, with its own type field and Factory.
 */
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

public interface AirspaceLayerClassType extends AbstractPropertiesWithScheduleType
{
    /**
     * Evaluated once, when the interface is initialized. The class is loaded through
     * AirspaceLayerClassTypeClassLiterals only while the cached field is null, and the assignment
     * inside the conditional stores it so later reads skip Class.forName. If the class or the
     * named type system cannot be found, the error surfaces as a failure to initialize this
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AirspaceLayerClassTypeClassLiterals.airspaceLayerClassType == null
                            ? (AirspaceLayerClassTypeClassLiterals.airspaceLayerClassType = AirspaceLayerClassTypeClassLiterals
                                    .loadClass(
                                            "aero.aixm.schema.x51.AirspaceLayerClassType"))
                            : AirspaceLayerClassTypeClassLiterals.airspaceLayerClassType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("airspacelayerclasstype5f16type");

    /**
     * The repeated timeInterval child follows the usual XMLBeans pattern: the array getter returns
     * all current elements, the indexed forms read or replace one position from 0 to
     * sizeOfTimeIntervalArray() - 1, insertNew adds an empty element at index i, addNew appends
     * one, and remove deletes position i. The isNil and setNil forms read and set xsi:nil on a
     * single element.
     */
    TimesheetPropertyType[] getTimeIntervalArray();

    TimesheetPropertyType getTimeIntervalArray(int i);

    boolean isNilTimeIntervalArray(int i);

    int sizeOfTimeIntervalArray();

    void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray);

    void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval);

    void setNilTimeIntervalArray(int i);

    TimesheetPropertyType insertNewTimeInterval(int i);

    TimesheetPropertyType addNewTimeInterval();

    void removeTimeInterval(int i);

    /**
     * Same indexing rules as timeInterval; for example, with three annotations present the valid
     * indexes are 0 to 2, and insertNewAnnotation(1) moves the old second and third annotations to
     * indexes 2 and 3.
     */
    NotePropertyType[] getAnnotationArray();

    NotePropertyType getAnnotationArray(int i);

    boolean isNilAnnotationArray(int i);

    int sizeOfAnnotationArray();

    void setAnnotationArray(NotePropertyType[] annotationArray);

    void setAnnotationArray(int i, NotePropertyType annotation);

    void setNilAnnotationArray(int i);

    NotePropertyType insertNewAnnotation(int i);

    NotePropertyType addNewAnnotation();

    void removeAnnotation(int i);

    /**
     * The specialDateAuthority entries use the same indexed get, set, nil, insert, append and
     * remove scheme, typed as OrganisationAuthorityPropertyType.
     */
    OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray();

    OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i);

    boolean isNilSpecialDateAuthorityArray(int i);

    int sizeOfSpecialDateAuthorityArray();

    void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray);

    void setSpecialDateAuthorityArray(int i,
            OrganisationAuthorityPropertyType specialDateAuthority);

    void setNilSpecialDateAuthorityArray(int i);

    OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i);

    OrganisationAuthorityPropertyType addNewSpecialDateAuthority();

    void removeSpecialDateAuthority(int i);

    /**
     * classification is a single child, not a repeated one, so it takes no index:
     * isSetClassification tells whether the element is present at all, while isNilClassification
     * tells whether a present element is marked nil. unsetClassification removes the element;
     * setNilClassification keeps it but marks it nil.
     */
    CodeAirspaceClassificationType getClassification();

    boolean isNilClassification();

    boolean isSetClassification();

    void setClassification(CodeAirspaceClassificationType classification);

    CodeAirspaceClassificationType addNewClassification();

    void setNilClassification();

    void unsetClassification();

    /**
     * The associatedLevels entries are repeated and nillable like timeInterval, typed as
     * AirspaceLayerPropertyType.
     */
    AirspaceLayerPropertyType[] getAssociatedLevelsArray();

    AirspaceLayerPropertyType getAssociatedLevelsArray(int i);

    boolean isNilAssociatedLevelsArray(int i);

    int sizeOfAssociatedLevelsArray();

    void setAssociatedLevelsArray(AirspaceLayerPropertyType[] associatedLevelsArray);

    void setAssociatedLevelsArray(int i, AirspaceLayerPropertyType associatedLevels);

    void setNilAssociatedLevelsArray(int i);

    AirspaceLayerPropertyType insertNewAssociatedLevels(int i);

    AirspaceLayerPropertyType addNewAssociatedLevels();

    void removeAssociatedLevels(int i);

    /**
     * Unlike the other repeated children, extension entries have no isNil or setNil forms; they
     * can only be read, replaced, inserted, appended or removed.
     */
    AirspaceLayerClassType.Extension[] getExtensionArray();

    AirspaceLayerClassType.Extension getExtensionArray(int i);

    int sizeOfExtensionArray();

    void setExtensionArray(AirspaceLayerClassType.Extension[] extensionArray);

    void setExtensionArray(int i, AirspaceLayerClassType.Extension extension);

    AirspaceLayerClassType.Extension insertNewExtension(int i);

    AirspaceLayerClassType.Extension addNewExtension();

    void removeExtension(int i);

    /**
     * Each method asks XmlBeans.getContextTypeLoader() for a loader, passes
     * AirspaceLayerClassType.type so the result is built for this schema type, and casts the
     * result to the interface. Overloads without options pass null, which leaves the XmlBeans
     * defaults in place.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no children set, to be filled through the add, set and
         * insertNew accessors.
         */
        public static AirspaceLayerClassType newInstance()
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .newInstance(AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType newInstance(XmlOptions options)
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .newInstance(AirspaceLayerClassType.type, options);
        }

        /**
         * Treats s as XML text, not as a file name; text XmlBeans cannot parse is reported as
         * XmlException.
         */
        public static AirspaceLayerClassType parse(String s) throws XmlException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().
                    parse(s, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(String s, XmlOptions options)
                throws XmlException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(s,
                    AirspaceLayerClassType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail separately from parsing the XML in it.
         */
        public static AirspaceLayerClassType parse(File file)
                throws XmlException, IOException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .parse(file, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .parse(file, AirspaceLayerClassType.type, options);
        }

        public static AirspaceLayerClassType parse(URL url)
                throws XmlException, IOException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .parse(url, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(url,
                    AirspaceLayerClassType.type, options);
        }

        public static AirspaceLayerClassType parse(InputStream stream)
                throws XmlException, IOException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .parse(stream, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(InputStream stream,
                XmlOptions options) throws XmlException, IOException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader().parse(stream,
                    AirspaceLayerClassType.type, options);
        }

        public static AirspaceLayerClassType parse(Reader reader)
                throws XmlException, IOException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AirspaceLayerClassType.type, options);
        }

        /**
         * Takes XML from a StAX reader; unlike the byte and character sources, it declares only
         * XmlException.
         */
        public static AirspaceLayerClassType parse(XMLStreamReader reader)
                throws XmlException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .parse(reader, AirspaceLayerClassType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static AirspaceLayerClassType parse(Node node) throws XmlException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .parse(node, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .parse(node, AirspaceLayerClassType.type, options);
        }

        /**
         * Takes the XMLBeans stream type, so failures while reading its events arrive as
         * XMLStreamException.
         */
        public static AirspaceLayerClassType parse(XMLInputStream stream)
                throws XmlException, XMLStreamException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .parse(stream, AirspaceLayerClassType.type, null);
        }

        public static AirspaceLayerClassType parse(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirspaceLayerClassType) XmlBeans.getContextTypeLoader()
                    .parse(stream, AirspaceLayerClassType.type, options);
        }

        /**
         * Returns a stream tied to this schema type for validation instead of building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    AirspaceLayerClassType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, AirspaceLayerClassType.type, options);
        }

        /**
         * Private so Factory serves only through its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Holds one extension entry of the outer type: two AbstractExtensionType children, each
     * optional through isSet and unset, plus an optional owns flag. Its type field resolves like
     * the outer one but through its own cached class field and handle.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The class is named in binary form with a dollar sign, which Class.forName needs for a
         * member type; the dotted source form would not be found.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (AirspaceLayerClassTypeClassLiterals.airspaceLayerClassTypeExtension == null
                                ? (AirspaceLayerClassTypeClassLiterals.airspaceLayerClassTypeExtension = AirspaceLayerClassTypeClassLiterals
                                        .loadClass(
                                                "aero.aixm.schema.x51.AirspaceLayerClassType$Extension"))
                                : AirspaceLayerClassTypeClassLiterals.airspaceLayerClassTypeExtension)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("extension52cbelemtype");

        AbstractExtensionType getAbstractPropertiesWithScheduleExtension();

        boolean isSetAbstractPropertiesWithScheduleExtension();

        void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension);

        AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension();

        void unsetAbstractPropertiesWithScheduleExtension();

        AbstractExtensionType getAbstractAirspaceLayerClassExtension();

        boolean isSetAbstractAirspaceLayerClassExtension();

        void setAbstractAirspaceLayerClassExtension(AbstractExtensionType abstractAirspaceLayerClassExtension);

        AbstractExtensionType addNewAbstractAirspaceLayerClassExtension();

        void unsetAbstractAirspaceLayerClassExtension();

        /**
         * getOwns and setOwns use a Java boolean, while xgetOwns and xsetOwns use the XmlBoolean
         * form of the value. Because a plain boolean cannot show absence, isSetOwns is the way to
         * tell whether owns is present at all.
         */
        boolean getOwns();

        XmlBoolean xgetOwns();

        boolean isSetOwns();

        void setOwns(boolean owns);

        void xsetOwns(XmlBoolean owns);

        void unsetOwns();

        /**
         * Offers only newInstance and no parse overloads, so an Extension is made empty and filled
         * in place, or comes from the outer accessors such as addNewExtension.
         */
        public static final class Factory
        {
            public static AirspaceLayerClassType.Extension newInstance()
            {
                return (AirspaceLayerClassType.Extension) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(AirspaceLayerClassType.Extension.type,
                                null);
            }

            public static AirspaceLayerClassType.Extension newInstance(
                    XmlOptions options)
            {
                return (AirspaceLayerClassType.Extension) XmlBeans
                        .getContextTypeLoader().newInstance(
                                AirspaceLayerClassType.Extension.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
