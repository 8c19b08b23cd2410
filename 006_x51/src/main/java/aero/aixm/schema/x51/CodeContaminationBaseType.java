/*
 * Binds the runway contamination XML schema type to Java. The outer interface exposes its
 * SchemaType and untyped value accessors. Its nested Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and XML event streams into typed instances through XmlBeans' context type
 * loader. Member carries fifteen contamination codes, each available both as an Enum constant and
 * as an int code; Member2 is a second string type with its own factory. Each of the three
 * interfaces resolves its SchemaType once, when it is initialised, by loading its own Class
 * through BaseTypeClassRefs and asking XmlBeans for the type system visible to that class loader.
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
 * An XML schema type for Aditional information on contamination on a runway.
 */
public interface CodeContaminationBaseType extends XmlAnySimpleType {
    /**
     * Interface fields are static and final, so this lookup runs once, when the interface is
     * initialised. The Class comes from the shared cache in BaseTypeClassRefs, which Class.forName
     * fills on the first pass. Its class loader selects the type system named by the first string,
     * and resolveHandle then selects this type within it. If the class cannot be loaded, classFor
     * throws NoClassDefFoundError and the interface fails to initialise.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (BaseTypeClassRefs.baseTypeClass == null
                            ? (BaseTypeClassRefs.baseTypeClass = BaseTypeClassRefs.classFor("aero.aixm.schema.x51.CodeContaminationBaseType"))
                            : BaseTypeClassRefs.baseTypeClass).
                            getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                    resolveHandle("codecontaminationbasetypebb77type");

    /**
     * These four accessors handle the value with no fixed Java type, so callers test the runtime
     * type of what they read before casting it.
     */
    Object getObjectValue();

    void setObjectValue(Object o);

    Object objectValue();

    void objectSet(Object o);

    /**
     * Reports the SchemaType of the instance actually held. For an instance of a derived type such
     * as CodeContaminationType, this differs from the type field above.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an instance straight from a Java value through the SchemaType, without parsing
         * any XML.
         */
        public static CodeContaminationBaseType newValue(Object o) {
            return (CodeContaminationBaseType) type.newValue(o);
        }

        /**
         * Creates an empty instance through XmlBeans' context type loader; passing null options
         * selects the defaults.
         */
        public static CodeContaminationBaseType newInstance() {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CodeContaminationBaseType newInstance(XmlOptions xmlOptions) {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Each parse overload hands its source and this interface's type to the context type
         * loader, and the result is cast to this interface. The overloads without XmlOptions pass
         * null to get default options. Input that cannot be parsed raises XmlException.
         */
        public static CodeContaminationBaseType parse(String string) throws XmlException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(string, type, null);
        }

        public static CodeContaminationBaseType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
        }

        /**
         * The file, URL, stream and reader forms can also fail with IOException while the input is
         * read.
         */
        public static CodeContaminationBaseType parse(File file) throws XmlException, IOException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CodeContaminationBaseType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static CodeContaminationBaseType parse(URL url) throws XmlException, IOException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static CodeContaminationBaseType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static CodeContaminationBaseType parse(InputStream inputStream) throws XmlException, IOException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CodeContaminationBaseType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static CodeContaminationBaseType parse(Reader reader) throws XmlException, IOException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CodeContaminationBaseType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, so callers need not handle
         * IOException for them.
         */
        public static CodeContaminationBaseType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CodeContaminationBaseType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static CodeContaminationBaseType parse(Node node) throws XmlException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CodeContaminationBaseType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the event stream.
         */
        public static CodeContaminationBaseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CodeContaminationBaseType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CodeContaminationBaseType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps an event stream so that reading it checks the events against this type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that outside code
         * cannot instantiate.
         */
        private Factory() {
        }
    }

    /**
     * An XML schema type for the value of the additional info on a runway contamination.
     */
    interface Member extends XmlString {
        /**
         * Resolved like the outer type field, but through the Member entry of the class cache and
         * a separate handle within the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (BaseTypeClassRefs.memberClass == null
                                ? (BaseTypeClassRefs.memberClass = BaseTypeClassRefs.classFor("aero.aixm.schema.x51.CodeContaminationBaseType$Member"))
                                : BaseTypeClassRefs.memberClass).
                                getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                        resolveHandle("anon569ctype");
        /**
         * Each constant is fetched from Enum.table by its name, so initialising Member first
         * initialises Enum and builds its table. A spelling that is not in the table would leave
         * the constant null.
         */
        Enum NONE = Enum.forString("NONE");
        Enum DAMP = Enum.forString("DAMP");
        Enum WATER = Enum.forString("WATER");
        Enum FROST = Enum.forString("FROST");
        Enum DRY_SNOW = Enum.forString("DRY_SNOW");
        Enum WET_SNOW = Enum.forString("WET_SNOW");
        Enum SLUSH = Enum.forString("SLUSH");
        Enum ICE = Enum.forString("ICE");
        Enum COMPACT_SNOW = Enum.forString("COMPACT_SNOW");
        Enum RUT = Enum.forString("RUT");
        Enum ASH = Enum.forString("ASH");
        Enum SAND = Enum.forString("SAND");
        Enum OIL = Enum.forString("OIL");
        Enum RUBBER = Enum.forString("RUBBER");
        Enum GRAS = Enum.forString("GRAS");
        /**
         * These int codes match Enum's INT_ constants one for one, from 1 for NONE to 15 for GRAS,
         * so code can switch on enumValue().intValue(). Changing one set without the other breaks
         * that match.
         */
        int INT_NONE = 1;
        int INT_DAMP = 2;
        int INT_WATER = 3;
        int INT_FROST = 4;
        int INT_DRY_SNOW = 5;
        int INT_WET_SNOW = 6;
        int INT_SLUSH = 7;
        int INT_ICE = 8;
        int INT_COMPACT_SNOW = 9;
        int INT_RUT = 10;
        int INT_ASH = 11;
        int INT_SAND = 12;
        int INT_OIL = 13;
        int INT_RUBBER = 14;
        int INT_GRAS = 15;

        /**
         * enumValue and set read and write the value as an enum constant typed as the
         * StringEnumAbstractBase base class. A caller therefore casts to Enum or compares by
         * intValue(); for example, a value of ICE reports 8.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Works like the outer Factory but yields Member instances. newValue converts a Java
             * value through Member's SchemaType, and newInstance creates an empty value with
             * optional XmlOptions.
             */
            public static Member newValue(Object o) {
                return (Member) type.newValue(o);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }

        /**
         * The enumeration values of a runway contamination code.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * These are the int codes stored in each table entry. They run from 1 to 15 with no
             * gaps and must stay equal to Member's INT_ constants.
             */
            static final int INT_NONE = 1;
            static final int INT_DAMP = 2;
            static final int INT_WATER = 3;
            static final int INT_FROST = 4;
            static final int INT_DRY_SNOW = 5;
            static final int INT_WET_SNOW = 6;
            static final int INT_SLUSH = 7;
            static final int INT_ICE = 8;
            static final int INT_COMPACT_SNOW = 9;
            static final int INT_RUT = 10;
            static final int INT_ASH = 11;
            static final int INT_SAND = 12;
            static final int INT_OIL = 13;
            static final int INT_RUBBER = 14;
            static final int INT_GRAS = 15;
            /**
             * This single table holds the canonical instances: forString finds an entry by its
             * name and forInt by its int code. For example, forInt(8) returns the ICE entry, which
             * is the same object as Member.ICE, because that constant was looked up in this table.
             */
            public static final Table table = new Table(new Enum[]{
                    new Enum("NONE", INT_NONE),
                    new Enum("DAMP", INT_DAMP),
                    new Enum("WATER", INT_WATER),
                    new Enum("FROST", INT_FROST),
                    new Enum("DRY_SNOW", INT_DRY_SNOW),
                    new Enum("WET_SNOW", INT_WET_SNOW),
                    new Enum("SLUSH", INT_SLUSH),
                    new Enum("ICE", INT_ICE),
                    new Enum("COMPACT_SNOW", INT_COMPACT_SNOW),
                    new Enum("RUT", INT_RUT),
                    new Enum("ASH", INT_ASH),
                    new Enum("SAND", INT_SAND),
                    new Enum("OIL", INT_OIL),
                    new Enum("RUBBER", INT_RUBBER),
                    new Enum("GRAS", INT_GRAS),
            });
            /**
             * Serialisation version; changing it makes instances serialised earlier fail to
             * deserialise with this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Private, so outside code obtains instances only through forString, forInt or the
             * named constants.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Looks the name up in the table by exact string, so "ice" does not find ICE.
             */
            public static Enum forString(String string) {
                return (Enum) table.forString(string);
            }

            /**
             * Looks the code up in the table, whose entries carry the codes 1 to 15.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Java serialisation calls this after reading an Enum. It swaps the fresh copy for the
             * table entry with the same int code, so identity checks such as value == Member.ICE
             * still hold after deserialising.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A string member type of this union type.
     */
    interface Member2 extends XmlString {
        /**
         * Resolved the same way as Member's type, through the Member2 entry of the class cache and
         * its own handle in the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (BaseTypeClassRefs.member2Class == null
                                ? (BaseTypeClassRefs.member2Class = BaseTypeClassRefs.classFor("aero.aixm.schema.x51.CodeContaminationBaseType$Member2"))
                                : BaseTypeClassRefs.member2Class).
                                getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").
                        resolveHandle("anonf71dtype");

        /**
         * Builds Member2 values the way Member's factory does: newValue converts a Java value
         * through the SchemaType, and newInstance creates an empty value through the context type
         * loader.
         */
        final class Factory {
            public static Member2 newValue(Object o) {
                return (Member2) type.newValue(o);
            }

            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member2 newInstance(XmlOptions xmlOptions) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
