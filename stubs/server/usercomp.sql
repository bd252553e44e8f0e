-- Schema of the ranking server stand-in (RankingServer.java).
CREATE TABLE IF NOT EXISTS usercomp (
    username VARCHAR(255),
    victory INT DEFAULT 0,
    jongmok VARCHAR(255),
    ratio VARCHAR(64)
);
