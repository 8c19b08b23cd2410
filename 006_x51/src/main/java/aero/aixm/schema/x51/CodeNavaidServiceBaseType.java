/*
 * Binds an XML union simple type whose value is either a plain string (Member2) or one of eighteen
 * enumerated codes (Member), through XMLBeans. The outer interface and each member interface
 * resolve their own SchemaType from one named type system the first time their type field is read.
 * They cache the Class objects in CodeNavaidServiceBaseTypeClasses along the way. The Factory
 * methods hand that SchemaType to the context type loader to create, parse or validate instances,
 * except newValue, which asks the SchemaType directly. Member's string constants are singletons
 * held in Enum.table, so they can be compared with ==.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeNavaidServiceBaseType$Member2
 *     aero.aixm.schema.x51.CodeNavaidServiceBaseType$Member
 */
public interface CodeNavaidServiceBaseType extends XmlAnySimpleType {
    /**
     * Runs once, when the interface is initialized. The Class object is taken from the holder's
     * cache, or loaded by name and stored there. Its class loader then locates the type system by
     * name, and resolveHandle picks this union's entry from it. If the class cannot be found,
     * loadClass throws NoClassDefFoundError, so the interface fails to initialize instead of
     * leaving type unset.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeNavaidServiceBaseTypeClasses.classCodeNavaidServiceBaseType == null
                    ? (CodeNavaidServiceBaseTypeClasses.classCodeNavaidServiceBaseType = CodeNavaidServiceBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeNavaidServiceBaseType"))
                    : CodeNavaidServiceBaseTypeClasses.classCodeNavaidServiceBaseType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codenavaidservicebasetype1c61type");

    /**
     * Returns the value as a Java object of whichever member currently holds it; in the XmlBeans
     * API, objectValue and objectSet below are the same pair of operations under other names.
     */
    Object getObjectValue();

    /**
     * The member that the given value fits decides what instanceType reports afterwards.
     */
    void setObjectValue(Object object);

    Object objectValue();

    void objectSet(Object object);

    /**
     * Gets the union member type information for this union
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a union value straight from a Java object through the SchemaType, bypassing the
         * context type loader; the cast holds because type is this union's own SchemaType.
         */
        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to this union's SchemaType; a null options argument
         * makes the loader use its defaults.
         */
        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(String xmlAsString) throws XmlException {
            // Parses the text and types the result as this union. Each other source below (file,
            // URL, stream, reader, StAX reader, DOM node, XMLInputStream) follows the same
            // pattern, and the XmlOptions overloads only add loader options. Malformed XML is
            // reported as XmlException.
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException, which is kept
            // apart from parse errors reported as XmlException.
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(Reader reader) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static aero.aixm.schema.x51.CodeNavaidServiceBaseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeNavaidServiceBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Wraps the stream so that events passing through it are checked against this union's
            // SchemaType, instead of building an instance from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance
    }


    /**
     * Plain string member of the union.
     */
    public interface Member2 extends XmlString {
        /**
         * Same lazy lookup as the outer type field, but the Member2 class is cached in its own
         * holder field and the handle names this member's own entry.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeNavaidServiceBaseTypeClasses.classCodeNavaidServiceBaseTypeMember2 == null
                        ? (CodeNavaidServiceBaseTypeClasses.classCodeNavaidServiceBaseTypeMember2 = CodeNavaidServiceBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeNavaidServiceBaseType$Member2"))
                        : CodeNavaidServiceBaseTypeClasses.classCodeNavaidServiceBaseTypeMember2).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon5807type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member2) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member2 newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }

    }


    /**
     * Enumerated string member of the union, whose allowed codes are the entries of Enum.table;
     * enumValue and set read and write the value as one of those Enum singletons rather than as
     * raw text.
     */
    public interface Member extends XmlString {
        /**
         * Resolved the same way as Member2.type, with the Member class cached in its own holder
         * field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeNavaidServiceBaseTypeClasses.classCodeNavaidServiceBaseTypeMember == null
                        ? (CodeNavaidServiceBaseTypeClasses.classCodeNavaidServiceBaseTypeMember = CodeNavaidServiceBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeNavaidServiceBaseType$Member"))
                        : CodeNavaidServiceBaseTypeClasses.classCodeNavaidServiceBaseTypeMember).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonb786type");

        /**
         * Returns the Enum singleton for the current text, so callers can compare it with == or
         * switch on intValue() against the INT_ constants below.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the string form of the given enum as the value; for example, passing ILS_DME
         * writes the text ILS_DME.
         */
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a Member value from a Java object through its SchemaType, as the outer
             * Factory does for the whole union.
             */
            public static aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member) type.newValue(obj);
            }

            public static aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member newInstance(XmlOptions options) {
                return (aero.aixm.schema.x51.CodeNavaidServiceBaseType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance
        }

        /**
         * Each constant is fetched from Enum.table by its text when Member is initialized, so
         * Member.VOR is the very object that Enum.forString("VOR") returns; a string missing from
         * the table would leave the constant null.
         */
        Enum VOR = Enum.forString("VOR");
        Enum DME = Enum.forString("DME");
        Enum NDB = Enum.forString("NDB");
        Enum TACAN = Enum.forString("TACAN");
        Enum MKR = Enum.forString("MKR");
        Enum ILS = Enum.forString("ILS");
        Enum ILS_DME = Enum.forString("ILS_DME");
        Enum MLS = Enum.forString("MLS");
        Enum MLS_DME = Enum.forString("MLS_DME");
        Enum VORTAC = Enum.forString("VORTAC");
        Enum VOR_DME = Enum.forString("VOR_DME");
        Enum NDB_DME = Enum.forString("NDB_DME");
        Enum TLS = Enum.forString("TLS");
        Enum LOC = Enum.forString("LOC");
        Enum LOC_DME = Enum.forString("LOC_DME");
        Enum NDB_MKR = Enum.forString("NDB_MKR");
        Enum DF = Enum.forString("DF");
        Enum SDF = Enum.forString("SDF");

        /**
         * Copies of Enum's int codes, usable as switch labels because they are compile-time
         * constants; for example, when the value is ILS_DME, enumValue().intValue() equals
         * INT_ILS_DME, which is 7.
         */
        int INT_VOR = Enum.INT_VOR;
        int INT_DME = Enum.INT_DME;
        int INT_NDB = Enum.INT_NDB;
        int INT_TACAN = Enum.INT_TACAN;
        int INT_MKR = Enum.INT_MKR;
        int INT_ILS = Enum.INT_ILS;
        int INT_ILS_DME = Enum.INT_ILS_DME;
        int INT_MLS = Enum.INT_MLS;
        int INT_MLS_DME = Enum.INT_MLS_DME;
        int INT_VORTAC = Enum.INT_VORTAC;
        int INT_VOR_DME = Enum.INT_VOR_DME;
        int INT_NDB_DME = Enum.INT_NDB_DME;
        int INT_TLS = Enum.INT_TLS;
        int INT_LOC = Enum.INT_LOC;
        int INT_LOC_DME = Enum.INT_LOC_DME;
        int INT_NDB_MKR = Enum.INT_NDB_MKR;
        int INT_DF = Enum.INT_DF;
        int INT_SDF = Enum.INT_SDF;

        /**
         * Enumeration value class for the Member type.
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks the text up in table, which maps each of the eighteen strings to its
                // single Enum instance.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Codes run from 1 to 18 in declaration order, so forInt(10) gives VORTAC, and a
                // code outside that range matches no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the instances built for table are the only ones created here, which
             * is what lets == stand in for equals.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes are consecutive from 1 and follow the order of the table entries below. Adding
             * a code takes the next number, a table entry, a Member constant and an INT_ copy in
             * Member.
             */
            static final int INT_VOR = 1;
            static final int INT_DME = 2;
            static final int INT_NDB = 3;
            static final int INT_TACAN = 4;
            static final int INT_MKR = 5;
            static final int INT_ILS = 6;
            static final int INT_ILS_DME = 7;
            static final int INT_MLS = 8;
            static final int INT_MLS_DME = 9;
            static final int INT_VORTAC = 10;
            static final int INT_VOR_DME = 11;
            static final int INT_NDB_DME = 12;
            static final int INT_TLS = 13;
            static final int INT_LOC = 14;
            static final int INT_LOC_DME = 15;
            static final int INT_NDB_MKR = 16;
            static final int INT_DF = 17;
            static final int INT_SDF = 18;

            /**
             * Built once when Enum is initialized, this table is the one registry that forString,
             * forInt and the Member constants read from; it holds each of the eighteen codes
             * exactly once.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("VOR", INT_VOR),
                            new Enum("DME", INT_DME),
                            new Enum("NDB", INT_NDB),
                            new Enum("TACAN", INT_TACAN),
                            new Enum("MKR", INT_MKR),
                            new Enum("ILS", INT_ILS),
                            new Enum("ILS_DME", INT_ILS_DME),
                            new Enum("MLS", INT_MLS),
                            new Enum("MLS_DME", INT_MLS_DME),
                            new Enum("VORTAC", INT_VORTAC),
                            new Enum("VOR_DME", INT_VOR_DME),
                            new Enum("NDB_DME", INT_NDB_DME),
                            new Enum("TLS", INT_TLS),
                            new Enum("LOC", INT_LOC),
                            new Enum("LOC_DME", INT_LOC_DME),
                            new Enum("NDB_MKR", INT_NDB_MKR),
                            new Enum("DF", INT_DF),
                            new Enum("SDF", INT_SDF),
                    });
            /**
             * Enum is serializable through StringEnumAbstractBase, and a fixed version id keeps
             * serialized forms compatible when the class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object with the same text and code;
             * returning forInt(intValue()) replaces it with the table's singleton, so ==
             * comparisons keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        } // Enum

    }

}
