/*
 * Supplies the Brazilian Portuguese texts for the plugin's numbered messages as a
 * java.util.ListResourceBundle. Each key is a public static string made by joining PREFIX with a
 * four-digit code, and the contents table pairs each key with its translated text. getContents
 * hands that table to the ResourceBundle machinery, and ResourceBundle.getBundle reaches this
 * class for the pt_BR locale through its class-name suffix. Because each key carries its code, the
 * key fields serve both as lookup keys and as message identifiers. Most texts hold {0}-style
 * placeholders that a caller fills with arguments in order.
 */
package oracle.ohs.plugin;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the OHS plugin.
 *
 */
public class Messages_pt_BR extends ListResourceBundle {
    /**
     * Shared by every key below, so OHS_PMP_ERROR_STARTING_SERVER resolves to "OHS-" plus "4001",
     * giving "OHS-4001". Changing it changes every lookup key at once, so a lookup through
     * getString must then use the new string.
     */
    public static final String PREFIX = "OHS-";

    /**
     * Return the message key/text pairs of this bundle.
     **/
    @Override
    protected java.lang.Object[][] getContents() {
        // Returns the shared static table itself, which ListResourceBundle reads to build its key
        // lookup. The first element of each row must be a String key and the second its text, and
        // a null key or text in any row makes that load fail with a NullPointerException.
        return contents;
    }

    /**
     * Codes 4001 to 4028 cover server start, stop and restart, property-file loading and value
     * validation, and most of these texts take the server or property name as argument {0}.
     */
    public static String OHS_PMP_ERROR_STARTING_SERVER = PREFIX + "4001";
    public static String OHS_PMP_ERROR_STOPPING_SERVER = PREFIX + "4002";
    public static String OHS_PMP_ERROR_STOP_COMMAND = PREFIX + "4003";
    public static String OHS_PMP_ERROR_RESTARTING_SERVER = PREFIX + "4004";
    public static String OHS_PMP_LOG_INFO = PREFIX + "4005";
    public static String OHS_PMP_SERVER_NOT_RUNNING = PREFIX + "4006";
    public static String OHS_PMP_START_FORCE_KILL = PREFIX + "4007";
    public static String OHS_PMP_STOP_FORCE_KILL = PREFIX + "4008";
    public static String OHS_PMP_RESTART_FORCE_KILL = PREFIX + "4009";
    public static String OHS_PMP_FORCE_KILL_ERROR_MSG = PREFIX + "4010";
    public static String OHS_PMP_MISSING_PROPERTIES = PREFIX + "4011";
    /**
     * Its text takes two arguments: the property name as {0} and the file as {1}.
     */
    public static String OHS_PMP_BAD_PROPERTY_NAME = PREFIX + "4012";
    public static String OHS_PMP_LOG_PROPERTY = PREFIX + "4013";
    /**
     * Its text expects three arguments in order: the property name as {0}, the rejected value as
     * {1} and the file as {2}.
     */
    public static String OHS_PMP_BAD_PROPERTY_VALUE = PREFIX + "4014";
    public static String OHS_PMP_INVALID_INSTANCE = PREFIX + "4015";
    public static String OHS_PMP_START_FAILED = PREFIX + "4016";
    public static String OHS_PMP_RESTART_FAILED = PREFIX + "4017";
    public static String OHS_PMP_STARTING = PREFIX + "4018";
    public static String OHS_PMP_RESTARTING = PREFIX + "4019";
    public static String OHS_PMP_STOPPING = PREFIX + "4020";
    public static String OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY = PREFIX + "4021";
    public static String OHS_PMP_FILE_NOT_READABLE = PREFIX + "4022";
    public static String OHS_PMP_INVALID_PROPERTY_SPECIFIED = PREFIX + "4023";
    public static String OHS_PMP_VALID_PROPERTY = PREFIX + "4024";
    /**
     * Argument order here is value first as {0} and property second as {1}, the reverse of the
     * order in the 4014 text.
     */
    public static String OHS_PMP_INVALID_VALUE = PREFIX + "4025";
    public static String OHS_PMP_VALID_VALUES = PREFIX + "4026";
    /**
     * Takes the lower bound as {0} and the upper bound as {1}, so arguments 1 and 10 read "entre 1
     * e 10".
     */
    public static String OHS_PMP_VALID_VALUES_RANGE = PREFIX + "4027";
    public static String OHS_PMP_UNEXPECTED_VALIDATOR = PREFIX + "4028";
    /**
     * Codes 4101 to 4115 cover creating, updating and deleting instances and locating the product
     * home and the instance and error directories.
     */
    public static String OHS_REPLICATION_INSTANCE_ALREADY_EXISTS =
        PREFIX + "4101";
    public static String OHS_REPLICATION_INVALID_INSTANCE = PREFIX + "4102";
    public static String OHS_REPLICATION_FAILED_DELETE_DIR = PREFIX + "4103";
    public static String OHS_REPLICATION_FAILED_CREATE_DIR = PREFIX + "4104";
    public static String OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR =
        PREFIX + "4105";
    public static String OHS_REPLICATION_FAILED_DELETE_FILE = PREFIX + "4106";
    public static String OHS_REPLICATION_NO_INSTANCE_ROOT = PREFIX + "4107";
    public static String OHS_REPLICATION_INSTANCE_DELETE_ALIVE =
        PREFIX + "4108";
    /**
     * Its text contains a \n, so the formatted message spans two lines, with the list of instances
     * on the first line.
     */
    public static String OHS_REPLICATION_FAILED_COMMIT = PREFIX + "4109";
    public static String OHS_REPLICATION_NO_PRODUCT_HOME = PREFIX + "4110";
    public static String OHS_REPLICATION_INVALID_PRODUCT_HOME =
        PREFIX + "4111";
    public static String OHS_REPLICATION_CREATING_INSTANCE = PREFIX + "4112";
    public static String OHS_REPLICATION_DELETING_INSTANCE = PREFIX + "4113";
    public static String OHS_REPLICATION_UPDATING_INSTANCE = PREFIX + "4114";
    /**
     * Its text uses {0} twice, so one argument, the installation path, fills both spots.
     */
    public static String OHS_REPLICATION_NO_ERROR_DIR = PREFIX + "4115";
    /**
     * Codes 4251 and 4252 report a failure to contact an instance and a failure of an instance to
     * answer a requested URL.
     */
    public static String OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED =
        PREFIX + "4251";
    public static String OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED =
        PREFIX + "4252";

    /**
     * Must stay after the key fields, because static initializers run in source order and placing
     * this earlier would store null keys in the table. When a text goes through
     * java.text.MessageFormat, the doubled single quotes around error in the 4115 text print as
     * one quote each. The \n in the 4109 and 4251 texts splits the message over two lines.
     */
    static final Object[][] contents =
    { { OHS_PMP_ERROR_STARTING_SERVER,
        "Erro ao iniciar o servidor {0}: in\u00edcio/interrup\u00e7\u00e3o do servidor j\u00e1 em andamento" },
      { OHS_PMP_ERROR_STOPPING_SERVER,
        "Erro ao interromper o servidor {0}: in\u00edcio/interrup\u00e7\u00e3o do servidor j\u00e1 em andamento" },
      {OHS_PMP_ERROR_STOP_COMMAND,"Falha na interrup\u00e7\u00e3o do servidor {0}"}, 
      {OHS_PMP_ERROR_RESTARTING_SERVER,"Erro ao reiniciar o servidor {0}: in\u00edcio/interrup\u00e7\u00e3o do servidor j\u00e1 em andamento"}, 
      {OHS_PMP_LOG_INFO,"Para obter mais informa\u00e7\u00f5es, verifique o arquivo de log: {0}"}, 
      {OHS_PMP_SERVER_NOT_RUNNING,"Erro ao reiniciar o servidor {0}: in\u00edcio/interrup\u00e7\u00e3o do servidor j\u00e1 em andamento"}, 
      {OHS_PMP_START_FORCE_KILL,"Falha ao iniciar o servidor {0} com sucesso: tentativa de limpar o processo"}, 
      {OHS_PMP_STOP_FORCE_KILL,"Falha ao interromper o servidor {0} normalmente: tentando desativar"}, 
      {OHS_PMP_RESTART_FORCE_KILL,"Falha ao reiniciar o servidor {0} completamente: tentativa de remover o processo"}, 
      {OHS_PMP_FORCE_KILL_ERROR_MSG,"O servidor {0} est\u00e1 em um estado inconsistente - n\u00e3o foi poss\u00edvel interromper ou desativar o processo. O problema deve ser resolvido manualmente"}, 
      {OHS_PMP_MISSING_PROPERTIES,"N\u00e3o foi poss\u00edvel carregar o arquivo {0} de propriedade; usando defaults"}, 
      {OHS_PMP_BAD_PROPERTY_NAME,"Propriedade {0} inv\u00e1lida configurada no arquivo {1}"}, 
      {OHS_PMP_LOG_PROPERTY,"A propriedade {0} tem o valor {1}"}, 
      {OHS_PMP_BAD_PROPERTY_VALUE,"A propriedade {0} foi configurada com o valor {1} inv\u00e1lido no arquivo {2}"}, 
      {OHS_PMP_INVALID_INSTANCE,"Inst\u00e2ncia {0} inv\u00e1lida"}, 
      {OHS_PMP_START_FAILED,"Falha ao iniciar o servidor {0}"}, 
      {OHS_PMP_RESTART_FAILED,"Falha ao reiniciar o servidor {0}"}, 
      {OHS_PMP_STARTING,"Iniciando servidor {0}"}, 
      {OHS_PMP_RESTARTING,"Reiniciando servidor {0}"}, 
      {OHS_PMP_STOPPING,"Interrompendo servidor {0}"}, 
      {OHS_PMP_CORRUPT_VALUE_FOR_PROPERTY,"Valor corrompido {0} para a propriedade "}, 
      {OHS_PMP_FILE_NOT_READABLE,"N\u00e3o foi poss\u00edvel ler o arquivo \"{0}\""}, 
      {OHS_PMP_INVALID_PROPERTY_SPECIFIED,"Propriedade inv\u00e1lida especificada: {0}."}, 
      {OHS_PMP_VALID_PROPERTY,"As propriedades v\u00e1lidas s\u00e3o {0}"}, 
      {OHS_PMP_INVALID_VALUE,"Valor inv\u00e1lido {0} para a propriedade {1} especificado: "}, 
      {OHS_PMP_VALID_VALUES,"Os valores v\u00e1lidos s\u00e3o {0}"},
      {OHS_PMP_VALID_VALUES_RANGE,"Os valores v\u00e1lidos est\u00e3o entre {0} e {1}"},
      {OHS_PMP_UNEXPECTED_VALIDATOR,"Tipo de validador inesperado"},
      {OHS_REPLICATION_INSTANCE_ALREADY_EXISTS,"Inst\u00e2ncia {0} j\u00e1 existe"}, 
      {OHS_REPLICATION_INVALID_INSTANCE,"InstanceDirectory {0} n\u00e3o cont\u00e9m uma inst\u00e2ncia OHS v\u00e1lida"}, 
      {OHS_REPLICATION_FAILED_DELETE_DIR,"N\u00e3o \u00e9 poss\u00edvel deletar o diret\u00f3rio: {0}"}, 
      {OHS_REPLICATION_FAILED_CREATE_DIR,"Falha ao criar o diret\u00f3rio da inst\u00e2ncia: {0}"}, 
      {OHS_REPLICATION_FAILED_CREATE_RUNTIMEDIR,"Falha ao criar o diret\u00f3rio de runtime da inst\u00e2ncia: {0}"}, 
      {OHS_REPLICATION_FAILED_DELETE_FILE,"N\u00e3o \u00e9 poss\u00edvel deletar o arquivo: {0}"}, 
      {OHS_REPLICATION_NO_INSTANCE_ROOT,"N\u00e3o h\u00e1 raiz da inst\u00e2ncia: {0}"}, 
      {OHS_REPLICATION_INSTANCE_DELETE_ALIVE,"Inst\u00e2ncia {0} inativa; n\u00e3o \u00e9 poss\u00edvel deletar"}, 
      {OHS_REPLICATION_FAILED_COMMIT,"Erros ao fazer commit das altera\u00e7\u00f5es das seguintes inst\u00e2ncias: {0}.\nVerifique os logs do Gerenciador de N\u00f3s para obter detalhes"}, 
      {OHS_REPLICATION_NO_PRODUCT_HOME,"A propriedade do sistema ohs.product.home n\u00e3o est\u00e1 definida"}, 
      {OHS_REPLICATION_INVALID_PRODUCT_HOME,"N\u00e3o \u00e9 poss\u00edvel localizar uma instala\u00e7\u00e3o do OHS v\u00e1lida em {0}"}, 
      {OHS_REPLICATION_CREATING_INSTANCE,"Criando a inst\u00e2ncia {0}"}, 
      {OHS_REPLICATION_DELETING_INSTANCE,"Deletando inst\u00e2ncia {0}"}, 
      {OHS_REPLICATION_UPDATING_INSTANCE,"Atualizando inst\u00e2ncia {0}"}, 
      {OHS_REPLICATION_NO_ERROR_DIR,"N\u00e3o \u00e9 poss\u00edvel localizar o diret\u00f3rio ''error'' na instala\u00e7\u00e3o do OHS em {0}. Certifique-se de que {0} tem uma instala\u00e7\u00e3o do OHS."}, 
      {OHS_DMS_CHANNEL_SERVER_CONTACT_FAILED,"Falha ao acessar a inst\u00e2ncia do OHS: {0}\nCertifique-se de que a inst\u00e2ncia est\u00e1 ativa e em execu\u00e7\u00e3o"}, 
      {OHS_DMS_CHANNEL_SERVER_RESPONSE_FAILED,"Falha na inst\u00e2ncia do OHS ao responder o URL: {0} solicitado"}} ;
}
