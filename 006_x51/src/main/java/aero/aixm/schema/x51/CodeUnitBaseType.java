/*
 * Defines a simple XML type whose value is read and written as a plain Object, along with two
 * nested string types, Member and Member2. Member is limited to a fixed set of 45 codes. Each of
 * the three types finds its schema description once, in a static type field, by resolving a handle
 * in a schema type system reached through the class loader of its own interface. The Factory
 * classes turn that description into objects: newInstance and newValue build values directly,
 * while the parse overloads in the outer Factory read XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams and return it typed as CodeUnitBaseType. For
 * Member, a Table inside Enum maps each code string to one shared Enum object and to an int from 1
 * to 45, and the public constants and INT_ values in Member are taken from that table.
 */
package aero.aixm.schema.x51;

public interface CodeUnitBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialised. The cached Class object is loaded on first
     * use and stored back into its ClassLookup field; its class loader is where the named type
     * system is looked up, and the handle string picks this type out of that system. Every method
     * of the outer Factory passes this field, so each value it creates or parses is bound to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.codeUnitBaseTypeClass == null
                ? (ClassLookup.codeUnitBaseTypeClass = ClassLookup.loadClass("aero.aixm.schema.x51.CodeUnitBaseType"))
                : ClassLookup.codeUnitBaseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codeunitbasetypee815type");


    /**
     * Returns the current value as a plain Java object, so callers need an instanceof check before
     * casting it to a specific class.
     */
    public Object getObjectValue();

    public void setObjectValue(Object obj);

    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Unlike the static type field, which names the declared type, this is asked of one instance
     * and reports the schema type that instance carries.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Static entry points for creating and reading CodeUnitBaseType values. Every method except
     * newValue goes through the XmlBeans context type loader, which is tied to the current
     * thread's context class loader, and passes type so that the result can be cast to this
     * interface.
     */
    public static final class Factory {
        /**
         * Builds an instance from an existing Java object through the schema type itself rather
         * than through the context type loader; the cast holds because type resolves to this
         * interface's schema type.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType newValue(Object obj) {
            return (aero.aixm.schema.x51.CodeUnitBaseType) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default settings, since null means no options are given.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType newInstance() {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's options are passed through to the type
         * loader unchanged.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(
                    type,
                    options);
        }

        /**
         * Parses the whole string as XML and returns its content as this type; malformed XML, or
         * content the loader cannot bind to type, ends in XmlException.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    type,
                    null);
        }

        /**
         * Same string parse, with the caller's options passed to the loader instead of null.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    xmlAsString,
                    type,
                    options);
        }

        /**
         * Reads the file from disk, so callers must handle IOException for read failures as well
         * as XmlException for bad content.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static aero.aixm.schema.x51.CodeUnitBaseType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the content behind the URL; the same two exceptions apply as for the file
         * overloads.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static aero.aixm.schema.x51.CodeUnitBaseType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overloads below, which receive characters already
         * decoded.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static aero.aixm.schema.x51.CodeUnitBaseType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters from the reader rather than bytes; failures to read it surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static aero.aixm.schema.x51.CodeUnitBaseType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared, so there is no
         * IOException to catch here.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    sr,
                    type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeUnitBaseType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    sr,
                    type,
                    options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so no I/O exception is declared.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    node,
                    type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeUnitBaseType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    node,
                    type,
                    options);
        }

        /**
         * Reads from the library's own stream type and declares its XMLStreamException alongside
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeUnitBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    xis,
                    type,
                    null);
        }

        public static aero.aixm.schema.x51.CodeUnitBaseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (aero.aixm.schema.x51.CodeUnitBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(
                    xis,
                    type,
                    options);
        }

        /**
         * Wraps xis in a stream that checks the events passing through it against type. It returns
         * a stream, not a parsed value, so the checking happens while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * A string type with no enumeration constants, unlike Member. Its Factory only creates values
     * and offers no parse methods.
     */
    public static interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as the outer type field, but the class is loaded by its binary
         * name with a dollar sign because Member2 is a nested interface. The Class is cached in
         * its own ClassLookup field.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.codeUnitBaseTypeMember2Class == null
                    ? (ClassLookup.codeUnitBaseTypeMember2Class = ClassLookup.loadClass("aero.aixm.schema.x51.CodeUnitBaseType$Member2"))
                    : ClassLookup.codeUnitBaseTypeMember2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond9aftype");

        /**
         * Creation methods for Member2, each bound to Member2.type rather than the outer type.
         */
        public static final class Factory {
            /**
             * Converts an existing Java object through Member2.type directly.
             */
            public static aero.aixm.schema.x51.CodeUnitBaseType.Member2 newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeUnitBaseType.Member2) Member2.type
                    .newValue(
                        obj);
            }

            /**
             * Creates an empty Member2 with default settings.
             */
            public static aero.aixm.schema.x51.CodeUnitBaseType.Member2 newInstance() {
                return (aero.aixm.schema.x51.CodeUnitBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        Member2.type,
                        null);
            }

            public static aero.aixm.schema.x51.CodeUnitBaseType.Member2 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.CodeUnitBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        Member2.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A string type limited to the codes in Enum. enumValue and set read and write the held code
     * as a shared Enum object, while the string accessors it inherits from XmlString see the code
     * text.
     */
    public static interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved like Member2.type but with its own class name, cache field and handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.codeUnitBaseTypeMemberClass == null
                    ? (ClassLookup.codeUnitBaseTypeMemberClass = ClassLookup.loadClass("aero.aixm.schema.x51.CodeUnitBaseType$Member"))
                    : ClassLookup.codeUnitBaseTypeMemberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon3f50type");

        /**
         * Returns the held code as its StringEnumAbstractBase instance; cast the result to
         * Member.Enum to compare it with the constants below or to read intValue.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is typed as the base class, so the compiler accepts any
         * StringEnumAbstractBase; the Member.Enum constants below are the values listed for this
         * type.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up from Enum.table by its text, so Member.ACC and
         * Enum.forString("ACC") are the same object and == comparison works. Reading these
         * constants also forces Enum and its table to be initialised first.
         */
        public static final Enum ACC = Enum.forString("ACC");
        public static final Enum ADSU = Enum.forString("ADSU");
        public static final Enum ADVC = Enum.forString("ADVC");
        public static final Enum ALPS = Enum.forString("ALPS");
        public static final Enum AOF = Enum.forString("AOF");
        public static final Enum APP = Enum.forString("APP");
        public static final Enum APP_ARR = Enum.forString("APP_ARR");
        public static final Enum APP_DEP = Enum.forString("APP_DEP");
        public static final Enum ARO = Enum.forString("ARO");
        public static final Enum ATCC = Enum.forString("ATCC");
        public static final Enum ATFMU = Enum.forString("ATFMU");
        public static final Enum ATMU = Enum.forString("ATMU");
        public static final Enum ATSU = Enum.forString("ATSU");
        public static final Enum BOF = Enum.forString("BOF");
        public static final Enum BS = Enum.forString("BS");
        public static final Enum COM = Enum.forString("COM");
        public static final Enum FCST = Enum.forString("FCST");
        public static final Enum FIC = Enum.forString("FIC");
        public static final Enum GCA = Enum.forString("GCA");
        public static final Enum MET = Enum.forString("MET");
        public static final Enum MWO = Enum.forString("MWO");
        public static final Enum NOF = Enum.forString("NOF");
        public static final Enum OAC = Enum.forString("OAC");
        public static final Enum PAR = Enum.forString("PAR");
        public static final Enum RAD = Enum.forString("RAD");
        public static final Enum RAFC = Enum.forString("RAFC");
        public static final Enum RCC = Enum.forString("RCC");
        public static final Enum RSC = Enum.forString("RSC");
        public static final Enum SAR = Enum.forString("SAR");
        public static final Enum SMC = Enum.forString("SMC");
        public static final Enum SMR = Enum.forString("SMR");
        public static final Enum SRA = Enum.forString("SRA");
        public static final Enum SSR = Enum.forString("SSR");
        public static final Enum TAR = Enum.forString("TAR");
        public static final Enum TWR = Enum.forString("TWR");
        public static final Enum UAC = Enum.forString("UAC");
        public static final Enum UDF = Enum.forString("UDF");
        public static final Enum UIC = Enum.forString("UIC");
        public static final Enum VDF = Enum.forString("VDF");
        public static final Enum WAFC = Enum.forString("WAFC");
        public static final Enum ARTCC = Enum.forString("ARTCC");
        public static final Enum FSS = Enum.forString("FSS");
        public static final Enum TRACON = Enum.forString("TRACON");
        public static final Enum MIL = Enum.forString("MIL");
        public static final Enum MILOPS = Enum.forString("MILOPS");

        /**
         * Public copies of the Enum int codes, whose originals in Enum are package-private. Being
         * compile-time constants, they can serve as switch labels on enumValue().intValue(); for
         * example, a Member holding TWR gives 35, which matches case INT_TWR.
         */
        public static final int INT_ACC = Enum.INT_ACC;
        public static final int INT_ADSU = Enum.INT_ADSU;
        public static final int INT_ADVC = Enum.INT_ADVC;
        public static final int INT_ALPS = Enum.INT_ALPS;
        public static final int INT_AOF = Enum.INT_AOF;
        public static final int INT_APP = Enum.INT_APP;
        public static final int INT_APP_ARR = Enum.INT_APP_ARR;
        public static final int INT_APP_DEP = Enum.INT_APP_DEP;
        public static final int INT_ARO = Enum.INT_ARO;
        public static final int INT_ATCC = Enum.INT_ATCC;
        public static final int INT_ATFMU = Enum.INT_ATFMU;
        public static final int INT_ATMU = Enum.INT_ATMU;
        public static final int INT_ATSU = Enum.INT_ATSU;
        public static final int INT_BOF = Enum.INT_BOF;
        public static final int INT_BS = Enum.INT_BS;
        public static final int INT_COM = Enum.INT_COM;
        public static final int INT_FCST = Enum.INT_FCST;
        public static final int INT_FIC = Enum.INT_FIC;
        public static final int INT_GCA = Enum.INT_GCA;
        public static final int INT_MET = Enum.INT_MET;
        public static final int INT_MWO = Enum.INT_MWO;
        public static final int INT_NOF = Enum.INT_NOF;
        public static final int INT_OAC = Enum.INT_OAC;
        public static final int INT_PAR = Enum.INT_PAR;
        public static final int INT_RAD = Enum.INT_RAD;
        public static final int INT_RAFC = Enum.INT_RAFC;
        public static final int INT_RCC = Enum.INT_RCC;
        public static final int INT_RSC = Enum.INT_RSC;
        public static final int INT_SAR = Enum.INT_SAR;
        public static final int INT_SMC = Enum.INT_SMC;
        public static final int INT_SMR = Enum.INT_SMR;
        public static final int INT_SRA = Enum.INT_SRA;
        public static final int INT_SSR = Enum.INT_SSR;
        public static final int INT_TAR = Enum.INT_TAR;
        public static final int INT_TWR = Enum.INT_TWR;
        public static final int INT_UAC = Enum.INT_UAC;
        public static final int INT_UDF = Enum.INT_UDF;
        public static final int INT_UIC = Enum.INT_UIC;
        public static final int INT_VDF = Enum.INT_VDF;
        public static final int INT_WAFC = Enum.INT_WAFC;
        public static final int INT_ARTCC = Enum.INT_ARTCC;
        public static final int INT_FSS = Enum.INT_FSS;
        public static final int INT_TRACON = Enum.INT_TRACON;
        public static final int INT_MIL = Enum.INT_MIL;
        public static final int INT_MILOPS = Enum.INT_MILOPS;

        /**
         * Creation methods for Member, each bound to Member.type.
         */
        public static final class Factory {
            /**
             * Converts an existing Java object through Member.type directly.
             */
            public static aero.aixm.schema.x51.CodeUnitBaseType.Member newValue(Object obj) {
                return (aero.aixm.schema.x51.CodeUnitBaseType.Member) Member.type
                    .newValue(
                        obj);
            }

            /**
             * Creates an empty Member with default settings.
             */
            public static aero.aixm.schema.x51.CodeUnitBaseType.Member newInstance() {
                return (aero.aixm.schema.x51.CodeUnitBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        Member.type,
                        null);
            }

            /**
             * Same as newInstance() with the caller's options passed through.
             */
            public static aero.aixm.schema.x51.CodeUnitBaseType.Member newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (aero.aixm.schema.x51.CodeUnitBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        Member.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Pairs each code string with one int and one shared instance. The constructor is private,
         * so only the table below creates instances, and the table holds every Enum there is.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes run from 1 to 45 in declaration order with no gaps. Adding a code takes a new
             * int here, an entry in table, a constant and an INT_ copy in Member, with the same
             * string in each place.
             */
            static final int INT_ACC = 1;
            static final int INT_ADSU = 2;
            static final int INT_ADVC = 3;
            static final int INT_ALPS = 4;
            static final int INT_AOF = 5;
            static final int INT_APP = 6;
            static final int INT_APP_ARR = 7;
            static final int INT_APP_DEP = 8;
            static final int INT_ARO = 9;
            static final int INT_ATCC = 10;
            static final int INT_ATFMU = 11;
            static final int INT_ATMU = 12;
            static final int INT_ATSU = 13;
            static final int INT_BOF = 14;
            static final int INT_BS = 15;
            static final int INT_COM = 16;
            static final int INT_FCST = 17;
            static final int INT_FIC = 18;
            static final int INT_GCA = 19;
            static final int INT_MET = 20;
            static final int INT_MWO = 21;
            static final int INT_NOF = 22;
            static final int INT_OAC = 23;
            static final int INT_PAR = 24;
            static final int INT_RAD = 25;
            static final int INT_RAFC = 26;
            static final int INT_RCC = 27;
            static final int INT_RSC = 28;
            static final int INT_SAR = 29;
            static final int INT_SMC = 30;
            static final int INT_SMR = 31;
            static final int INT_SRA = 32;
            static final int INT_SSR = 33;
            static final int INT_TAR = 34;
            static final int INT_TWR = 35;
            static final int INT_UAC = 36;
            static final int INT_UDF = 37;
            static final int INT_UIC = 38;
            static final int INT_VDF = 39;
            static final int INT_WAFC = 40;
            static final int INT_ARTCC = 41;
            static final int INT_FSS = 42;
            static final int INT_TRACON = 43;
            static final int INT_MIL = 44;
            static final int INT_MILOPS = 45;

            /**
             * Indexes every Enum both by string and by int; forString and forInt below read from
             * it. For example, forString("APP_ARR") returns the entry built with INT_APP_ARR,
             * whose intValue is 7, and forInt(7) returns that same object.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("ACC", INT_ACC),
                    new Enum("ADSU", INT_ADSU),
                    new Enum("ADVC", INT_ADVC),
                    new Enum("ALPS", INT_ALPS),
                    new Enum("AOF", INT_AOF),
                    new Enum("APP", INT_APP),
                    new Enum("APP_ARR", INT_APP_ARR),
                    new Enum("APP_DEP", INT_APP_DEP),
                    new Enum("ARO", INT_ARO),
                    new Enum("ATCC", INT_ATCC),
                    new Enum("ATFMU", INT_ATFMU),
                    new Enum("ATMU", INT_ATMU),
                    new Enum("ATSU", INT_ATSU),
                    new Enum("BOF", INT_BOF),
                    new Enum("BS", INT_BS),
                    new Enum("COM", INT_COM),
                    new Enum("FCST", INT_FCST),
                    new Enum("FIC", INT_FIC),
                    new Enum("GCA", INT_GCA),
                    new Enum("MET", INT_MET),
                    new Enum("MWO", INT_MWO),
                    new Enum("NOF", INT_NOF),
                    new Enum("OAC", INT_OAC),
                    new Enum("PAR", INT_PAR),
                    new Enum("RAD", INT_RAD),
                    new Enum("RAFC", INT_RAFC),
                    new Enum("RCC", INT_RCC),
                    new Enum("RSC", INT_RSC),
                    new Enum("SAR", INT_SAR),
                    new Enum("SMC", INT_SMC),
                    new Enum("SMR", INT_SMR),
                    new Enum("SRA", INT_SRA),
                    new Enum("SSR", INT_SSR),
                    new Enum("TAR", INT_TAR),
                    new Enum("TWR", INT_TWR),
                    new Enum("UAC", INT_UAC),
                    new Enum("UDF", INT_UDF),
                    new Enum("UIC", INT_UIC),
                    new Enum("VDF", INT_VDF),
                    new Enum("WAFC", INT_WAFC),
                    new Enum("ARTCC", INT_ARTCC),
                    new Enum("FSS", INT_FSS),
                    new Enum("TRACON", INT_TRACON),
                    new Enum("MIL", INT_MIL),
                    new Enum("MILOPS", INT_MILOPS),
                });
            /**
             * A fixed value, so serialization does not derive one from the shape of the class,
             * which would change whenever members are added.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up exactly as written; a string missing from table, including a
             * lower-case spelling such as "acc", gives null rather than an exception.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the Enum for one of the codes 1 to 45; no Enum is built with 0, so no code
             * maps there.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * super keeps s and i, which come back later through toString and intValue.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an Enum is read back. It swaps the fresh copy for
             * the table's instance with the same int, which keeps one object per code, so ==
             * against constants such as Member.ACC still holds after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
